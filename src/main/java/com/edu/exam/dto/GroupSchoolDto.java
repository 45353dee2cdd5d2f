/*
 * Groups a list of school DTOs under an integer index, with plain accessors and equality, hashing
 * and text form built from both fields.
 */
package com.edu.exam.dto;

import java.util.List;

public class GroupSchoolDto {

    /**
     * idx and schoolList both take part in equality, so the same schools under two different
     * indexes count as different groups.
     */
    private Integer idx;
    private List<ExamSchoolDto> schoolList;

    public Integer getIdx() {
        return idx;
    }

    public List<ExamSchoolDto> getSchoolList() {
        return schoolList;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setSchoolList(List<ExamSchoolDto> schoolList) {
        this.schoolList = schoolList;
    }

    /**
     * The school lists are compared element by element in order, using ExamSchoolDto.equals for
     * each pair.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupSchoolDto)) return false;
        GroupSchoolDto other = (GroupSchoolDto) o;
        if (!other.canEqual(this)) return false;
        Object this$idx = this.getIdx();
        Object other$idx = other.getIdx();
        if (this$idx == null ? other$idx != null : !this$idx.equals(other$idx)) return false;
        Object this$schoolList = this.getSchoolList();
        Object other$schoolList = other.getSchoolList();
        if (this$schoolList == null ? other$schoolList != null : !this$schoolList.equals(other$schoolList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GroupSchoolDto;
    }

    /**
     * With idx 3 and a null schoolList the result is (1*59+3)*59+43 = 3701.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $idx = this.getIdx();
        result = result * PRIME + ($idx == null ? 43 : $idx.hashCode());
        Object $schoolList = this.getSchoolList();
        result = result * PRIME + ($schoolList == null ? 43 : $schoolList.hashCode());
        return result;
    }

    public String toString() {
        return "GroupSchoolDto(idx=" + this.getIdx() + ", schoolList=" + this.getSchoolList() + ")";
    }
}
