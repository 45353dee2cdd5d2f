/*
 * Holds a Long id plus two Integer values, excType and excCode, set and read through plain
 * accessors with no checks. equals, hashCode and toString cover all three fields, so instances
 * match only when id, excType and excCode all match, nulls included.
 */
package com.edu.exam.vo;

public class ExcCodeVo {

    private Long id;
    private Integer excType;
    private Integer excCode;

    public Long getId() {
        return id;
    }

    public Integer getExcType() {
        return excType;
    }

    public Integer getExcCode() {
        return excCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setExcType(Integer excType) {
        this.excType = excType;
    }

    public void setExcCode(Integer excCode) {
        this.excCode = excCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcCodeVo)) return false;
        final ExcCodeVo other = (ExcCodeVo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. The
        // null-safe field checks then start with id.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$excType = this.getExcType();
        final Object other$excType = other.getExcType();
        if (this$excType == null ? other$excType != null : !this$excType.equals(other$excType)) return false;
        final Object this$excCode = this.getExcCode();
        final Object other$excCode = other.getExcCode();
        if (this$excCode == null ? other$excCode != null : !this$excCode.equals(other$excCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExcCodeVo;
    }

    /**
     * With all three fields null, the hash builds as 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642. Setting id to 1L changes the first step to 1*59+1 = 60 and the final
     * result to 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $excType = this.getExcType();
        result = result * PRIME + ($excType == null ? 43 : $excType.hashCode());
        final Object $excCode = this.getExcCode();
        result = result * PRIME + ($excCode == null ? 43 : $excCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExcCodeVo(id=" + this.getId() + ", excType=" + this.getExcType() + ", excCode=" + this.getExcCode() + ")";
    }
}
