/*
 * Carries one exam-student record across the API layer as a plain mutable bean. It holds exam,
 * school, class, subject and account identifiers and names, plus a list of teaching-class codes
 * and a few integer codes. Callers fill it through the setters and read it through the getters. No
 * method validates or derives a value, so every field starts null and stays exactly as set. The
 * equals, hashCode and toString methods read fields through the getters and cover all 23 instance
 * fields, so two records with identical contents count as duplicates in hash-based sets and maps.
 */
package com.edu.exam.vo.student;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can be written with standard Java serialization. The List
 * field is declared as the interface type, so whether a given record serializes depends on the
 * concrete list the caller stores.
 */
public class ExamStudentMidVo implements Serializable {

    /**
     * Pinning the version number keeps earlier serialized forms readable after field changes that
     * Java serialization tolerates. ExamSubjectMidVo declares the same number, which does not
     * clash because the class name is also written into the serialized stream.
     */
    private static final long serialVersionUID = -5940200778122712981L;

    /**
     * Primary key of the student record. It is compared first in equals and mixed first into
     * hashCode, but equality still needs every other field to match, so two copies of the same row
     * whose names differ are unequal.
     */
    @ApiModelProperty(value = "examStudent表主键id")
    private Long id;
    /** 考试id */
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;
    /** examSchool主键id */
    @ApiModelProperty(value = "examSchool主键id")
    private Long examSchoolId;
    /** uc学校code */
    @ApiModelProperty(value = "uc学校code")
    private Long examSchoolCode;
    /** uc学校名称 */
    @ApiModelProperty(value = "uc学校名称")
    private String examSchoolName;
    /** 用户id */
    @ApiModelProperty(value = "用户id")
    private String userCode;
    /** uc学生id */
    @ApiModelProperty(value = "uc学生id")
    private Long ucStudentId;
    /** 用户名 */
    @ApiModelProperty(value = "用户名")
    private String userName;
    /** 班级ccode */
    @ApiModelProperty(value = "班级ccode")
    private String classCode;
    /** 班级名称 */
    @ApiModelProperty(value = "班级名称")
    private String className;
    /** 考号 */
    @ApiModelProperty(value = "考号")
    private String examCode;
    /** 学号 */
    @ApiModelProperty(value = "学号")
    private String nationCode;
    /** 选科组合code */
    @ApiModelProperty(value = "选科组合code")
    private Integer subjectCompose;
    /** 选科组合 */
    @ApiModelProperty(value = "选科组合")
    private String subjectComposeStr;
    /** 学科code */
    @ApiModelProperty(value = "学科code")
    private String subjectCode;
    /** 学科 */
    @ApiModelProperty(value = "学科")
    private String subjectName;
    /** 账号 */
    @ApiModelProperty(value = "账号")
    private String account;
    /**
     * existFlag, examMode and examGroup carry no ApiModelProperty annotation, so they get no
     * description in the API model. Their values are plain integers that this class never checks.
     */
    private Integer existFlag;
    /** 教学班级code */
    @ApiModelProperty(value = "教学班级code")
    private List<Long> teachClassCodes;
    /**
     * Names of the teaching classes are held as one string, separate from the code list above.
     * Nothing here keeps the two in step, so a caller that changes one must update the other
     * itself.
     */
    @ApiModelProperty(value = "教学班级code")
    private String teachClassNames;
    private Integer examMode;
    private Integer examGroup;
    /** 考试分组code */
    private Integer groupCode;

    public Long getId() {
        return this.id;
    }
    public Long getExamBaseId() {
        return this.examBaseId;
    }
    public Long getExamSchoolId() {
        return this.examSchoolId;
    }
    public Long getExamSchoolCode() {
        return this.examSchoolCode;
    }
    public String getExamSchoolName() {
        return this.examSchoolName;
    }
    public String getUserCode() {
        return this.userCode;
    }
    public Long getUcStudentId() {
        return this.ucStudentId;
    }
    public String getUserName() {
        return this.userName;
    }
    public String getClassCode() {
        return this.classCode;
    }
    public String getClassName() {
        return this.className;
    }
    public String getExamCode() {
        return this.examCode;
    }
    public String getNationCode() {
        return this.nationCode;
    }
    public Integer getSubjectCompose() {
        return this.subjectCompose;
    }
    public String getSubjectComposeStr() {
        return this.subjectComposeStr;
    }
    public String getSubjectCode() {
        return this.subjectCode;
    }
    public String getSubjectName() {
        return this.subjectName;
    }
    public String getAccount() {
        return this.account;
    }
    public Integer getExistFlag() {
        return this.existFlag;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object and in its equals and hashCode results.
     */
    public List<Long> getTeachClassCodes() {
        return this.teachClassCodes;
    }
    public String getTeachClassNames() {
        return this.teachClassNames;
    }
    public Integer getExamMode() {
        return this.examMode;
    }
    public Integer getExamGroup() {
        return this.examGroup;
    }
    public Integer getGroupCode() {
        return this.groupCode;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }
    public void setExamSchoolId(Long examSchoolId) {
        this.examSchoolId = examSchoolId;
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
    public void setClassName(String className) {
        this.className = className;
    }
    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }
    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }
    public void setSubjectCompose(Integer subjectCompose) {
        this.subjectCompose = subjectCompose;
    }
    public void setSubjectComposeStr(String subjectComposeStr) {
        this.subjectComposeStr = subjectComposeStr;
    }
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public void setExistFlag(Integer existFlag) {
        this.existFlag = existFlag;
    }
    /**
     * Keeps the caller's list by reference. Mutating that list afterwards, for example adding a
     * code while this object sits in a HashSet, changes its hashCode and can make the set lose
     * track of it.
     */
    public void setTeachClassCodes(List<Long> teachClassCodes) {
        this.teachClassCodes = teachClassCodes;
    }
    public void setTeachClassNames(String teachClassNames) {
        this.teachClassNames = teachClassNames;
    }
    public void setExamMode(Integer examMode) {
        this.examMode = examMode;
    }
    public void setExamGroup(Integer examGroup) {
        this.examGroup = examGroup;
    }
    public void setGroupCode(Integer groupCode) {
        this.groupCode = groupCode;
    }
    /**
     * Walks the fields in a fixed order and returns false at the first mismatch: numeric codes
     * first, then strings, then the teaching-class list and names. Two nulls count as equal, but a
     * null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing a
        // NullPointerException.
        if (!(o instanceof ExamStudentMidVo)) return false;
        ExamStudentMidVo other = (ExamStudentMidVo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain ExamStudentMidVo, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter also changes what equality and hashing see.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison: when this id is null, the ids match only if the other id is also
        // null. Otherwise Long.equals decides by value, not by reference, so two separately boxed
        // ids of 1001 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$examBaseId = this.getExamBaseId();
        Object other$examBaseId = other.getExamBaseId();
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId)) return false;
        Object this$examSchoolId = this.getExamSchoolId();
        Object other$examSchoolId = other.getExamSchoolId();
        if (this$examSchoolId == null ? other$examSchoolId != null : !this$examSchoolId.equals(other$examSchoolId)) return false;
        Object this$examSchoolCode = this.getExamSchoolCode();
        Object other$examSchoolCode = other.getExamSchoolCode();
        // examSchoolCode is a Long here, while SchoolInfoVo holds its school code as a String, so
        // values moved between the two need explicit conversion before they can compare equal.
        if (this$examSchoolCode == null ? other$examSchoolCode != null : !this$examSchoolCode.equals(other$examSchoolCode)) return false;
        Object this$ucStudentId = this.getUcStudentId();
        Object other$ucStudentId = other.getUcStudentId();
        if (this$ucStudentId == null ? other$ucStudentId != null : !this$ucStudentId.equals(other$ucStudentId)) return false;
        Object this$subjectCompose = this.getSubjectCompose();
        Object other$subjectCompose = other.getSubjectCompose();
        if (this$subjectCompose == null ? other$subjectCompose != null : !this$subjectCompose.equals(other$subjectCompose)) return false;
        Object this$existFlag = this.getExistFlag();
        Object other$existFlag = other.getExistFlag();
        if (this$existFlag == null ? other$existFlag != null : !this$existFlag.equals(other$existFlag)) return false;
        Object this$examMode = this.getExamMode();
        Object other$examMode = other.getExamMode();
        if (this$examMode == null ? other$examMode != null : !this$examMode.equals(other$examMode)) return false;
        Object this$examGroup = this.getExamGroup();
        Object other$examGroup = other.getExamGroup();
        if (this$examGroup == null ? other$examGroup != null : !this$examGroup.equals(other$examGroup)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$examSchoolName = this.getExamSchoolName();
        Object other$examSchoolName = other.getExamSchoolName();
        if (this$examSchoolName == null ? other$examSchoolName != null : !this$examSchoolName.equals(other$examSchoolName)) return false;
        Object this$userCode = this.getUserCode();
        Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$classCode = this.getClassCode();
        Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        Object this$className = this.getClassName();
        Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        Object this$examCode = this.getExamCode();
        Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        Object this$nationCode = this.getNationCode();
        Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) return false;
        Object this$subjectComposeStr = this.getSubjectComposeStr();
        Object other$subjectComposeStr = other.getSubjectComposeStr();
        if (this$subjectComposeStr == null ? other$subjectComposeStr != null : !this$subjectComposeStr.equals(other$subjectComposeStr)) return false;
        Object this$subjectCode = this.getSubjectCode();
        Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode)) return false;
        Object this$subjectName = this.getSubjectName();
        Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName)) return false;
        Object this$account = this.getAccount();
        Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        Object this$teachClassCodes = this.getTeachClassCodes();
        Object other$teachClassCodes = other.getTeachClassCodes();
        // List.equals compares element by element in order, so codes [3, 5] and [5, 3] make two
        // records unequal. An empty list and null also differ.
        if (this$teachClassCodes == null ? other$teachClassCodes != null : !this$teachClassCodes.equals(other$teachClassCodes)) return false;
        Object this$teachClassNames = this.getTeachClassNames();
        Object other$teachClassNames = other.getTeachClassNames();
        if (this$teachClassNames == null ? other$teachClassNames != null : !this$teachClassNames.equals(other$teachClassNames)) return false;
        return true;
    }
    /**
     * Accepts only instances of this class or its subclasses. equals calls it on the other object
     * rather than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExamStudentMidVo;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field adds 43 so it still
        // shifts the result. int arithmetic wraps on overflow, which does no harm to hashing.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: with id = 1, result is 1*59 + 1 = 60, since Long.hashCode(1) is 1. If
        // examBaseId is null, the next step gives 60*59 + 43 = 3583, and so on through all 23
        // fields in the order equals checks them.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $examBaseId = this.getExamBaseId();
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        Object $examSchoolId = this.getExamSchoolId();
        result = result * PRIME + ($examSchoolId == null ? 43 : $examSchoolId.hashCode());
        Object $examSchoolCode = this.getExamSchoolCode();
        result = result * PRIME + ($examSchoolCode == null ? 43 : $examSchoolCode.hashCode());
        Object $ucStudentId = this.getUcStudentId();
        result = result * PRIME + ($ucStudentId == null ? 43 : $ucStudentId.hashCode());
        Object $subjectCompose = this.getSubjectCompose();
        result = result * PRIME + ($subjectCompose == null ? 43 : $subjectCompose.hashCode());
        Object $existFlag = this.getExistFlag();
        result = result * PRIME + ($existFlag == null ? 43 : $existFlag.hashCode());
        Object $examMode = this.getExamMode();
        result = result * PRIME + ($examMode == null ? 43 : $examMode.hashCode());
        Object $examGroup = this.getExamGroup();
        result = result * PRIME + ($examGroup == null ? 43 : $examGroup.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $examSchoolName = this.getExamSchoolName();
        result = result * PRIME + ($examSchoolName == null ? 43 : $examSchoolName.hashCode());
        Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        Object $subjectComposeStr = this.getSubjectComposeStr();
        result = result * PRIME + ($subjectComposeStr == null ? 43 : $subjectComposeStr.hashCode());
        Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        Object $teachClassCodes = this.getTeachClassCodes();
        // The list's own hashCode depends on element order, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($teachClassCodes == null ? 43 : $teachClassCodes.hashCode());
        Object $teachClassNames = this.getTeachClassNames();
        result = result * PRIME + ($teachClassNames == null ? 43 : $teachClassNames.hashCode());
        return result;
    }
    /**
     * Prints every field in declaration order, including user name, account and student
     * identifiers, so logging this string writes those values as they are. Unset fields appear as
     * the text null.
     */
    @Override
    public String toString() {
        return "ExamStudentMidVo(id=" + this.getId() + ", examBaseId=" + this.getExamBaseId() + ", examSchoolId=" + this.getExamSchoolId() + ", examSchoolCode=" + this.getExamSchoolCode() + ", examSchoolName=" + this.getExamSchoolName() + ", userCode=" + this.getUserCode() + ", ucStudentId=" + this.getUcStudentId() + ", userName=" + this.getUserName() + ", classCode=" + this.getClassCode() + ", className=" + this.getClassName() + ", examCode=" + this.getExamCode() + ", nationCode=" + this.getNationCode() + ", subjectCompose=" + this.getSubjectCompose() + ", subjectComposeStr=" + this.getSubjectComposeStr() + ", subjectCode=" + this.getSubjectCode() + ", subjectName=" + this.getSubjectName() + ", account=" + this.getAccount() + ", existFlag=" + this.getExistFlag() + ", teachClassCodes=" + this.getTeachClassCodes() + ", teachClassNames=" + this.getTeachClassNames() + ", examMode=" + this.getExamMode() + ", examGroup=" + this.getExamGroup() + ", groupCode=" + this.getGroupCode() + ")";
    }
}
