/*
 * Carries the filters and paging for a search of exam candidates: the exam and its mode, the
 * school or school codes, grade, subject, class type and class, plus optional student number, exam
 * number, name and subject-choice filters. Values go in through the setters and come out through
 * the getters, and nothing in this class checks them, so the required flags on the Swagger
 * annotations describe the API but are not enforced here. equals, hashCode and toString all cover
 * the same fifteen instance fields, so two queries holding the same filter values compare equal,
 * hash alike and print alike.
 */
package com.edu.exam.dto.student;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 考生查询dto
 */
public class UcStudentQueryDto implements Serializable {


    /**
     * Fixed serial version, so Java serialization treats recompiled copies of this class as
     * compatible; change it only when a field change must break reading older serialized forms.
     */
    private static final long serialVersionUID = -5226132117763497136L;
    @ApiModelProperty(value = "考试id", required = true)
    private Long examId;
    @ApiModelProperty(value = "考试模式", required = true)
    private Integer examMode;
    @ApiModelProperty("选课意愿(文理/选科组合)")
    private String chooseSubject;
    @ApiModelProperty(value = "学校id", required = true)
    private Long schoolId;
    /**
     * Despite the singular "code" label this holds a list of Long values. The setter stores the
     * caller's list itself, so later edits to that list change this query, its equality and its
     * hash.
     */
    @ApiModelProperty(value = "学校code", required = true)
    private List<Long> schoolCodes;
    @ApiModelProperty(value = "年级code", required = true)
    private String gradeCode;
    @ApiModelProperty(value = "学科code", required = true)
    private String subjectCode;
    @ApiModelProperty(value = "班级类型", required = true)
    private String classType;
    @ApiModelProperty(value = "班级id", required = true)
    private String classId;
    @ApiModelProperty("学号")
    private String studentId;
    @ApiModelProperty("考号")
    private String examCode;
    @ApiModelProperty("姓名")
    private String studentName;
    /**
     * Has no default and stays null until set, unlike pageSize.
     */
    @ApiModelProperty(value = "页数", required = true)
    private Integer pageNum;
    /**
     * Every new instance starts with 20, so two otherwise empty queries already match on this
     * field. The value takes part in equals and hashCode like any other field.
     */
    @ApiModelProperty("条数")
    private Integer pageSize = 20;
    /**
     * Has no Swagger description, yet it is still compared in equals, hashed and printed.
     */
    private String createTime;

    public Long getExamId() {
        return examId;
    }

    public Integer getExamMode() {
        return examMode;
    }

    public String getChooseSubject() {
        return chooseSubject;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public List<Long> getSchoolCodes() {
        return schoolCodes;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getClassType() {
        return classType;
    }

    public String getClassId() {
        return classId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getExamCode() {
        return examCode;
    }

    public String getStudentName() {
        return studentName;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setExamMode(Integer examMode) {
        this.examMode = examMode;
    }

    public void setChooseSubject(String chooseSubject) {
        this.chooseSubject = chooseSubject;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Keeps the reference it is given rather than a copy.
     */
    public void setSchoolCodes(List<Long> schoolCodes) {
        this.schoolCodes = schoolCodes;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Passing null replaces the default of 20 with null. No range check is made, so zero or
     * negative sizes are kept exactly as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }



    /**
     * Returns true at once for the same instance and false for anything that is not a
     * UcStudentQueryDto. It then asks the other object's canEqual, and after that compares each
     * field null-safely, stopping at the first mismatch. The Long and Integer fields come first,
     * then the String and List fields. Example: two fresh instances, each holding only the default
     * pageSize of 20, compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcStudentQueryDto)) return false;
        final UcStudentQueryDto other = (UcStudentQueryDto) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual to accept only its own type also refuses when compared from the parent's side;
        // this keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        // A null matches only another null. A non-null value is compared with Long.equals, so a
        // Long and an Integer holding the same number would not match.
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId))
            return false;
        final Object this$examMode = this.getExamMode();
        final Object other$examMode = other.getExamMode();
        if (this$examMode == null ? other$examMode != null : !this$examMode.equals(other$examMode))
            return false;
        final Object this$schoolId = this.getSchoolId();
        final Object other$schoolId = other.getSchoolId();
        if (this$schoolId == null ? other$schoolId != null : !this$schoolId.equals(other$schoolId))
            return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
            return false;
        final Object this$chooseSubject = this.getChooseSubject();
        final Object other$chooseSubject = other.getChooseSubject();
        if (this$chooseSubject == null ? other$chooseSubject != null : !this$chooseSubject.equals(other$chooseSubject))
            return false;
        final Object this$schoolCodes = this.getSchoolCodes();
        final Object other$schoolCodes = other.getSchoolCodes();
        // List equality goes element by element in order, so [1, 2] and [2, 1] as schoolCodes make
        // the queries unequal, and so do [1] and [1, 1].
        if (this$schoolCodes == null ? other$schoolCodes != null : !this$schoolCodes.equals(other$schoolCodes))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode))
            return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$classType = this.getClassType();
        final Object other$classType = other.getClassType();
        if (this$classType == null ? other$classType != null : !this$classType.equals(other$classType))
            return false;
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId))
            return false;
        final Object this$studentId = this.getStudentId();
        final Object other$studentId = other.getStudentId();
        if (this$studentId == null ? other$studentId != null : !this$studentId.equals(other$studentId))
            return false;
        final Object this$examCode = this.getExamCode();
        final Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode))
            return false;
        final Object this$studentName = this.getStudentName();
        final Object other$studentName = other.getStudentName();
        if (this$studentName == null ? other$studentName != null : !this$studentName.equals(other$studentName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to return true only for its own type, so
     * that it never equals a plain parent instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcStudentQueryDto;
    }

    /**
     * Folds the fields in the same order as equals. The result starts at 1, and for each field it
     * becomes result * 59 plus that field's hash, with 43 used for a null field. int overflow
     * wraps around without error. Example: on a fresh instance the four null fields give
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then 357642*59+43=21100921. The
     * fifth step adds 20, which is the hash of the Integer pageSize 20.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $examMode = this.getExamMode();
        result = result * PRIME + ($examMode == null ? 43 : $examMode.hashCode());
        final Object $schoolId = this.getSchoolId();
        result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $chooseSubject = this.getChooseSubject();
        result = result * PRIME + ($chooseSubject == null ? 43 : $chooseSubject.hashCode());
        final Object $schoolCodes = this.getSchoolCodes();
        result = result * PRIME + ($schoolCodes == null ? 43 : $schoolCodes.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $classType = this.getClassType();
        result = result * PRIME + ($classType == null ? 43 : $classType.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $studentId = this.getStudentId();
        result = result * PRIME + ($studentId == null ? 43 : $studentId.hashCode());
        final Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        final Object $studentName = this.getStudentName();
        result = result * PRIME + ($studentName == null ? 43 : $studentName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as "null". The list prints
     * through its own toString, for example schoolCodes=[101, 102].
     */
    public String toString() {
        return "UcStudentQueryDto(examId=" + this.getExamId() + ", examMode=" + this.getExamMode() + ", chooseSubject=" + this.getChooseSubject() + ", schoolId=" + this.getSchoolId() + ", schoolCodes=" + this.getSchoolCodes() + ", gradeCode=" + this.getGradeCode() + ", subjectCode=" + this.getSubjectCode() + ", classType=" + this.getClassType() + ", classId=" + this.getClassId() + ", studentId=" + this.getStudentId() + ", examCode=" + this.getExamCode() + ", studentName=" + this.getStudentName() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", createTime=" + this.getCreateTime() + ")";
    }
}
