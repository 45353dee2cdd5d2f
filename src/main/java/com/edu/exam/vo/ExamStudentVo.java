/*
 * Holds one examinee's record within an exam as a serializable value object. It carries the ids
 * linking it to the exam and school, the user's code and name, class, status, exam and student
 * numbers, and school, grade and subject names. Every field is set and read through plain
 * accessors with no validation, so any of them may be null. equals, hashCode and toString read the
 * fields through the getters, in declaration order, and treat null as a value of its own. Equality
 * covers only the thirteen fields declared here, because super.equals is never called.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ExamStudentVo extends BaseBriefVo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试基础信息实体类id
     */
    @ApiModelProperty("考试基础信息实体类id")
    private Long examBaseId;
    /**
     * 学校信息实体类id
     */
    @ApiModelProperty("学校信息实体类id")
    private Long examSchoolId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userCode;
    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;
    /**
     * 班级id
     */
    @ApiModelProperty("班级id")
    private String classCode;
    /**
     * 班级名称
     */
    @ApiModelProperty("班级名称")
    private String className;
    /**
     * 用户状态id
     */
    @ApiModelProperty("用户状态id")
    private String userStatusCode;
    /**
     * 用户状态名称
     */
    @ApiModelProperty("用户状态名称")
    private String userStatusName;
    /**
     * 用户考号
     */
    @ApiModelProperty("用户考号")
    private String examCode;
    /**
     * 用户学籍号
     */
    @ApiModelProperty("用户学籍号")
    private String nationCode;
    /**
     * 学校名称
     */
    @ApiModelProperty("学校名称")
    private String schoolName;
    /**
     * 年级名称
     */
    @ApiModelProperty("年级名称")
    private String gradeName;
    /**
     * 参考学科
     */
    @ApiModelProperty("参考学科")
    private String subjectsName;

    /**
     * The accessors do no checking. equals, hashCode and toString call these getters instead of
     * reading the fields directly, so a subclass that overrides a getter also changes what those
     * three methods compare, hash and print.
     */
    public Long getExamBaseId() {
        return examBaseId;
    }

    public Long getExamSchoolId() {
        return examSchoolId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getClassCode() {
        return classCode;
    }

    public String getClassName() {
        return className;
    }

    public String getUserStatusCode() {
        return userStatusCode;
    }

    public String getUserStatusName() {
        return userStatusName;
    }

    public String getExamCode() {
        return examCode;
    }

    public String getNationCode() {
        return nationCode;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getSubjectsName() {
        return subjectsName;
    }

    /**
     * Setters accept null and overwrite without checks. hashCode depends on every field, so
     * changing any field after the object has been put in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket, and later lookups miss it.
     */
    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }

    public void setExamSchoolId(Long examSchoolId) {
        this.examSchoolId = examSchoolId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setUserStatusCode(String userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public void setUserStatusName(String userStatusName) {
        this.userStatusName = userStatusName;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setSubjectsName(String subjectsName) {
        this.subjectsName = subjectsName;
    }

    /**
     * Two instances are equal when the other passes canEqual and each of the thirteen fields
     * matches, with null matching only null. It returns false at the first field that differs,
     * checking them in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without comparing any field.
        if (o == this) return true;
        // This also rejects null, since instanceof is false for a null argument.
        if (!(o instanceof ExamStudentVo)) return false;
        final ExamStudentVo other = (ExamStudentVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type refuses a plain ExamStudentVo here, even
        // though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examBaseId = this.getExamBaseId();
        final Object other$examBaseId = other.getExamBaseId();
        // Every field uses this null-safe pattern. When this side is null, the fields match only
        // if the other side is null too; otherwise Long.equals or String.equals decides.
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
            return false;
        final Object this$examSchoolId = this.getExamSchoolId();
        final Object other$examSchoolId = other.getExamSchoolId();
        if (this$examSchoolId == null ? other$examSchoolId != null : !this$examSchoolId.equals(other$examSchoolId))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$userStatusCode = this.getUserStatusCode();
        final Object other$userStatusCode = other.getUserStatusCode();
        if (this$userStatusCode == null ? other$userStatusCode != null : !this$userStatusCode.equals(other$userStatusCode))
            return false;
        final Object this$userStatusName = this.getUserStatusName();
        final Object other$userStatusName = other.getUserStatusName();
        if (this$userStatusName == null ? other$userStatusName != null : !this$userStatusName.equals(other$userStatusName))
            return false;
        final Object this$examCode = this.getExamCode();
        final Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode))
            return false;
        final Object this$schoolName = this.getSchoolName();
        final Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
            return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        final Object this$subjectsName = this.getSubjectsName();
        final Object other$subjectsName = other.getSubjectsName();
        if (this$subjectsName == null ? other$subjectsName != null : !this$subjectsName.equals(other$subjectsName))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that only ExamStudentVo instances and their subclasses
     * qualify. equals calls it on the other object, not on this one.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ExamStudentVo;
    }

    /**
     * Folds each field into an int accumulator as result * 59 + fieldHash, using 43 for a null
     * field, in the same order that equals compares them, so equal objects always get equal
     * hashes. Example: with only examBaseId set to 3 and every other field null, the first step
     * gives 1*59+3 = 62, and each later step multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examBaseId = this.getExamBaseId();
        // Long.hashCode mixes the upper and lower 32 bits, so a small non-negative id such as 3
        // hashes to itself.
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        final Object $examSchoolId = this.getExamSchoolId();
        result = result * PRIME + ($examSchoolId == null ? 43 : $examSchoolId.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $userStatusCode = this.getUserStatusCode();
        result = result * PRIME + ($userStatusCode == null ? 43 : $userStatusCode.hashCode());
        final Object $userStatusName = this.getUserStatusName();
        result = result * PRIME + ($userStatusName == null ? 43 : $userStatusName.hashCode());
        final Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $subjectsName = this.getSubjectsName();
        result = result * PRIME + ($subjectsName == null ? 43 : $subjectsName.hashCode());
        // After thirteen multiplications by 59, the int accumulator usually overflows. Java wraps
        // this silently, so negative hash values are normal and expected.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation prints a null
     * field as the text null, so a missing value never makes this method throw.
     */
    @Override
    public String toString() {
        return "ExamStudentVo(examBaseId=" + this.getExamBaseId() + ", examSchoolId=" + this.getExamSchoolId() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", classCode=" + this.getClassCode() + ", className=" + this.getClassName() + ", userStatusCode=" + this.getUserStatusCode() + ", userStatusName=" + this.getUserStatusName() + ", examCode=" + this.getExamCode() + ", nationCode=" + this.getNationCode() + ", schoolName=" + this.getSchoolName() + ", gradeName=" + this.getGradeName() + ", subjectsName=" + this.getSubjectsName() + ")";
    }
}
