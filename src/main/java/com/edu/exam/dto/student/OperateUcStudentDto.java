/*
 * Holds one student's entry for an exam-level student operation. It carries the exam's id, mode,
 * grade and subject, the school's code and name, the user and student identifiers, the
 * administrative and teaching class codes, exam and student numbers, account, and subject
 * combination. All state sits in mutable fields that are filled through setters and read through
 * getters, with no checks on the values. equals, hashCode and toString each cover the same
 * nineteen fields, so two instances compare by value and equal instances always hash alike. It
 * implements Serializable so instances can be written out and read back by Java serialization.
 */
package com.edu.exam.dto.student;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OperateUcStudentDto implements Serializable {
    /**
     * Fixed so that Java serialization does not derive the ID from the class shape. A serialized
     * instance can still be read after compatible field changes, while changing this number makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = -5226132117763497136L;
    /**
     * Unlike the other fields it has no ApiModelProperty, so generated API docs give it no
     * description or required flag. This class defines no allowed values for it.
     */
    private Integer editType;
    /**
     * 考试id
     */
    @ApiModelProperty(value = "考试id", required = true)
    private Long examId;

    /**
     * 考试模式
     */
    @ApiModelProperty(value = "考试模式", required = true)
    private Integer examMode;

    /**
     * 年级code
     */
    @ApiModelProperty(value = "年级code", required = true)
    private Integer gradeCode;

    /**
     * 学科code
     */
    @ApiModelProperty(value = "学科code", required = true)
    private String subjectCode;
    /**
     * uc学校code
     */
    @ApiModelProperty(value = "uc学校code")
    private Long examSchoolCode;

    /**
     * uc学校名称
     */
    @ApiModelProperty(value = "uc学校名称")
    private String examSchoolName;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userCode;

    /**
     * uc学生id
     */
    @ApiModelProperty(value = "uc学生id")
    private Long ucStudentId;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * 行政班级ccode
     */
    @ApiModelProperty(value = "行政班级ccode")
    private String classCode;

    /**
     * 教学班级ccode
     */
    @ApiModelProperty(value = "教学班级ccode")
    private List<Long> teachClassCodes;

    /**
     * 班级名称
     */
    @ApiModelProperty(value = "班级名称")
    private String className;

    /**
     * 考号
     */
    @ApiModelProperty(value = "考号")
    private String examCode;

    /**
     * 学号
     */
    @ApiModelProperty(value = "学号")
    private String nationCode;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号")
    private String account;

    /**
     * 选科组合code
     */
    @ApiModelProperty(value = "选科组合code")
    private Integer subjectCompose;

    /**
     * 选科组合
     */
    @ApiModelProperty(value = "选科组合")
    private String subjectComposeStr;

    /**
     * 班级类型1行政2教学
     */
    @ApiModelProperty(value = "班级类型1行政2教学")
    private String classType;

    public Integer getEditType() {
        return editType;
    }

    public Long getExamId() {
        return examId;
    }

    public Integer getExamMode() {
        return examMode;
    }

    public Integer getGradeCode() {
        return gradeCode;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public Long getExamSchoolCode() {
        return examSchoolCode;
    }

    public String getExamSchoolName() {
        return examSchoolName;
    }

    public String getUserCode() {
        return userCode;
    }

    public Long getUcStudentId() {
        return ucStudentId;
    }

    public String getUserName() {
        return userName;
    }

    public String getClassCode() {
        return classCode;
    }

    /**
     * Returns the list instance held by the field itself, so a caller that adds or removes codes
     * changes this object's equals and hashCode results.
     */
    public List<Long> getTeachClassCodes() {
        return teachClassCodes;
    }

    public String getClassName() {
        return className;
    }

    public String getExamCode() {
        return examCode;
    }

    public String getNationCode() {
        return nationCode;
    }

    public String getAccount() {
        return account;
    }

    public Integer getSubjectCompose() {
        return subjectCompose;
    }

    public String getSubjectComposeStr() {
        return subjectComposeStr;
    }

    /**
     * The value is stored and compared as text, so equals treats "1" and "01" as different class
     * types.
     */
    public String getClassType() {
        return classType;
    }

    public void setEditType(Integer editType) {
        this.editType = editType;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setExamMode(Integer examMode) {
        this.examMode = examMode;
    }

    public void setGradeCode(Integer gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setExamSchoolCode(Long examSchoolCode) {
        this.examSchoolCode = examSchoolCode;
    }

    public void setExamSchoolName(String examSchoolName) {
        this.examSchoolName = examSchoolName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUcStudentId(Long ucStudentId) {
        this.ucStudentId = ucStudentId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this object too.
     */
    public void setTeachClassCodes(List<Long> teachClassCodes) {
        this.teachClassCodes = teachClassCodes;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setSubjectCompose(Integer subjectCompose) {
        this.subjectCompose = subjectCompose;
    }

    public void setSubjectComposeStr(String subjectComposeStr) {
        this.subjectComposeStr = subjectComposeStr;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * Compares field by field and returns false at the first mismatch. For each field, two nulls
     * count as equal and null against non-null counts as different. For example, if both editType
     * values are null and the examIds are 7 and 8, it returns false at examId without looking at
     * later fields. Boxed equals also checks the type, so a Long never equals an Integer of the
     * same number.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateUcStudentDto)) return false;
        OperateUcStudentDto other = (OperateUcStudentDto) o;
        // The other object is asked, not this one, so that a subclass overriding canEqual can
        // refuse to equal a plain instance. Without that, a.equals(b) and b.equals(a) could
        // disagree.
        if (!other.canEqual(this)) return false;
        Object this$editType = getEditType(), other$editType = other.getEditType();
        if (this$editType == null ? other$editType != null : !this$editType.equals(other$editType)) return false;
        Object this$examId = getExamId(), other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        Object this$examMode = getExamMode(), other$examMode = other.getExamMode();
        if (this$examMode == null ? other$examMode != null : !this$examMode.equals(other$examMode)) return false;
        Object this$gradeCode = getGradeCode(), other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$examSchoolCode = getExamSchoolCode(), other$examSchoolCode = other.getExamSchoolCode();
        if (this$examSchoolCode == null ? other$examSchoolCode != null : !this$examSchoolCode.equals(other$examSchoolCode))
            return false;
        Object this$ucStudentId = getUcStudentId(), other$ucStudentId = other.getUcStudentId();
        if (this$ucStudentId == null ? other$ucStudentId != null : !this$ucStudentId.equals(other$ucStudentId))
            return false;
        Object this$subjectCompose = getSubjectCompose(), other$subjectCompose = other.getSubjectCompose();
        if (this$subjectCompose == null ? other$subjectCompose != null : !this$subjectCompose.equals(other$subjectCompose))
            return false;
        Object this$subjectCode = getSubjectCode(), other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        Object this$examSchoolName = getExamSchoolName(), other$examSchoolName = other.getExamSchoolName();
        if (this$examSchoolName == null ? other$examSchoolName != null : !this$examSchoolName.equals(other$examSchoolName))
            return false;
        Object this$userCode = getUserCode(), other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$userName = getUserName(), other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$classCode = getClassCode(), other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        // Uses List.equals, which needs the same elements in the same order, so teaching class
        // codes [1, 2] and [2, 1] make two objects unequal.
        Object this$teachClassCodes = getTeachClassCodes(), other$teachClassCodes = other.getTeachClassCodes();
        if (this$teachClassCodes == null ? other$teachClassCodes != null : !this$teachClassCodes.equals(other$teachClassCodes))
            return false;
        Object this$className = getClassName(), other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        Object this$examCode = getExamCode(), other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        Object this$nationCode = getNationCode(), other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode))
            return false;
        Object this$account = getAccount(), other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        Object this$subjectComposeStr = getSubjectComposeStr(), other$subjectComposeStr = other.getSubjectComposeStr();
        if (this$subjectComposeStr == null ? other$subjectComposeStr != null : !this$subjectComposeStr.equals(other$subjectComposeStr))
            return false;
        Object this$classType = getClassType(), other$classType = other.getClassType();
        if (this$classType == null ? other$classType != null : !this$classType.equals(other$classType))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type;
     * otherwise equals would ignore the added fields when comparing against it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperateUcStudentDto;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, with 43 standing in for null. For example, editType 1 gives 1*59+1 = 60 after
     * the first step, while a null editType gives 1*59+43 = 102. Integer overflow in later steps
     * wraps silently, which does no harm because only equal inputs need equal results.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $editType = getEditType();
        result = result * PRIME + ($editType == null ? 43 : $editType.hashCode());
        Object $examId = getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        Object $examMode = getExamMode();
        result = result * PRIME + ($examMode == null ? 43 : $examMode.hashCode());
        Object $gradeCode = getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $examSchoolCode = getExamSchoolCode();
        result = result * PRIME + ($examSchoolCode == null ? 43 : $examSchoolCode.hashCode());
        Object $ucStudentId = getUcStudentId();
        result = result * PRIME + ($ucStudentId == null ? 43 : $ucStudentId.hashCode());
        Object $subjectCompose = getSubjectCompose();
        result = result * PRIME + ($subjectCompose == null ? 43 : $subjectCompose.hashCode());
        Object $subjectCode = getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        Object $examSchoolName = getExamSchoolName();
        result = result * PRIME + ($examSchoolName == null ? 43 : $examSchoolName.hashCode());
        Object $userCode = getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $classCode = getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        Object $teachClassCodes = getTeachClassCodes();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals so that equal objects still hash alike.
        result = result * PRIME + ($teachClassCodes == null ? 43 : $teachClassCodes.hashCode());
        Object $className = getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        Object $examCode = getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        Object $nationCode = getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        Object $account = getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        Object $subjectComposeStr = getSubjectComposeStr();
        result = result * PRIME + ($subjectComposeStr == null ? 43 : $subjectComposeStr.hashCode());
        Object $classType = getClassType();
        result = result * PRIME + ($classType == null ? 43 : $classType.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with null fields shown as "null" and the
     * teaching class list in its own form such as [1, 2]. The output includes the name, account,
     * and student and exam numbers.
     */
    public String toString() {
        return "OperateUcStudentDto(editType=" + getEditType() + ", examId=" + getExamId() + ", examMode=" + getExamMode() + ", gradeCode=" + getGradeCode() + ", subjectCode=" + getSubjectCode() + ", examSchoolCode=" + getExamSchoolCode() + ", examSchoolName=" + getExamSchoolName() + ", userCode=" + getUserCode() + ", ucStudentId=" + getUcStudentId() + ", userName=" + getUserName() + ", classCode=" + getClassCode() + ", teachClassCodes=" + getTeachClassCodes() + ", className=" + getClassName() + ", examCode=" + getExamCode() + ", nationCode=" + getNationCode() + ", account=" + getAccount() + ", subjectCompose=" + getSubjectCompose() + ", subjectComposeStr=" + getSubjectComposeStr() + ", classType=" + getClassType() + ")";
    }
}
