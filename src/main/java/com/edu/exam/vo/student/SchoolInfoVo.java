/*
 * Describes one school by id, code and name for the API documentation model. Instances are filled
 * through the setters, and equals and hashCode compare all three fields, with nulls matching
 * nulls. Unlike the exam-student beans in the same package, it is not Serializable. Its school
 * code is a String, where SchoolStudentVo uses a Long.
 */
package com.edu.exam.vo.student;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 学校VO
 */
@ApiModel
public class SchoolInfoVo {
    /**
     * 学校id
     */
    @ApiModelProperty(value = "学校id")
    private Long schoolId;
    /**
     * 学校code
     */
    @ApiModelProperty(value = "学校code")
    private String schoolCode;
    /**
     * 学校名称
     */
    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    public Long getSchoolId() {
        return this.schoolId;
    }
    public String getSchoolCode() {
        return this.schoolCode;
    }
    public String getSchoolName() {
        return this.schoolName;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }
    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if (!(o instanceof SchoolInfoVo)) return false;
        SchoolInfoVo other = (SchoolInfoVo) o;
        // canEqual on the other object lets a subclass decline equality with this base type, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$schoolId = this.getSchoolId();
        Object other$schoolId = other.getSchoolId();
        if (this$schoolId == null ? other$schoolId != null : !this$schoolId.equals(other$schoolId)) return false;
        Object this$schoolCode = this.getSchoolCode();
        Object other$schoolCode = other.getSchoolCode();
        if (this$schoolCode == null ? other$schoolCode != null : !this$schoolCode.equals(other$schoolCode)) return false;
        Object this$schoolName = this.getSchoolName();
        Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof SchoolInfoVo;
    }
    @Override
    public int hashCode() {
        // With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642, so empty
        // instances share one hash and are also equal to each other.
        final int PRIME = 59;
        int result = 1;
        Object $schoolId = this.getSchoolId();
        result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
        Object $schoolCode = this.getSchoolCode();
        result = result * PRIME + ($schoolCode == null ? 43 : $schoolCode.hashCode());
        Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "SchoolInfoVo(schoolId=" + this.getSchoolId() + ", schoolCode=" + this.getSchoolCode() + ", schoolName=" + this.getSchoolName() + ")";
    }
}
