/*
 * Carries one question block's listing together with its teachers: block name, big-question
 * number, first and last small-question numbers, exam id, subject code, marking mode, assignment
 * type and a child list of BlockTeacherVo entries. Each field carries a Swagger ApiModelProperty
 * description for the API model. Equality and hashCode compare the nine fields declared here, with
 * examinationId first, and consult nothing held by BaseVo.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 题块老师信息列表
 */
public class QuestionBlockTeacherVo extends BaseVo {

    /**
     * This class does not itself declare Serializable, so the fixed serialVersionUID takes effect
     * only if serialization applies through BaseVo.
     */
    private static final long serialVersionUID = -5764764338637255221L;

    @ApiModelProperty("题块名称")
    private String name;

    /**
     * bigNum, smallNumBegin and smallNumEnd are kept as strings, so any ordering or range check on
     * them is textual unless a caller parses them; nothing here checks that the first number comes
     * before the last.
     */
    @ApiModelProperty("大题号")
    private String bigNum;

    @ApiModelProperty("小题号开始")
    private String smallNumBegin;

    @ApiModelProperty("小题号结尾")
    private String smallNumEnd;

    @ApiModelProperty("考试id")
    private Long examinationId;

    @ApiModelProperty("学科id")
    private String subjectCode;

    /**
     * mode and type accept any string, including null; this class neither checks nor normalises
     * them, and equals compares them case-sensitively.
     */
    @ApiModelProperty("阅评方式")
    private String mode;

    @ApiModelProperty("分配方式")
    private String type;

    /**
     * setChildList stores the list as given with no copy, so later changes a caller makes to that
     * list show through getChildList, equals and hashCode.
     */
    @ApiModelProperty("题块老师信息子集")
    private List<BlockTeacherVo> childList;

    public String getName() {
        return name;
    }

    public String getBigNum() {
        return bigNum;
    }

    public String getSmallNumBegin() {
        return smallNumBegin;
    }

    public String getSmallNumEnd() {
        return smallNumEnd;
    }

    public Long getExaminationId() {
        return examinationId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getMode() {
        return mode;
    }

    public String getType() {
        return type;
    }

    public List<BlockTeacherVo> getChildList() {
        return childList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBigNum(String bigNum) {
        this.bigNum = bigNum;
    }

    public void setSmallNumBegin(String smallNumBegin) {
        this.smallNumBegin = smallNumBegin;
    }

    public void setSmallNumEnd(String smallNumEnd) {
        this.smallNumEnd = smallNumEnd;
    }

    public void setExaminationId(Long examinationId) {
        this.examinationId = examinationId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChildList(List<BlockTeacherVo> childList) {
        this.childList = childList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionBlockTeacherVo)) return false;
        final QuestionBlockTeacherVo other = (QuestionBlockTeacherVo) o;
        // After the symmetric canEqual check, examinationId is compared first, and the first
        // differing field ends the comparison with false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examinationId = this.getExaminationId();
        final Object other$examinationId = other.getExaminationId();
        if (this$examinationId == null ? other$examinationId != null : !this$examinationId.equals(other$examinationId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$bigNum = this.getBigNum();
        final Object other$bigNum = other.getBigNum();
        if (this$bigNum == null ? other$bigNum != null : !this$bigNum.equals(other$bigNum)) return false;
        final Object this$smallNumBegin = this.getSmallNumBegin();
        final Object other$smallNumBegin = other.getSmallNumBegin();
        if (this$smallNumBegin == null ? other$smallNumBegin != null : !this$smallNumBegin.equals(other$smallNumBegin)) return false;
        final Object this$smallNumEnd = this.getSmallNumEnd();
        final Object other$smallNumEnd = other.getSmallNumEnd();
        if (this$smallNumEnd == null ? other$smallNumEnd != null : !this$smallNumEnd.equals(other$smallNumEnd)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode)) return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$childList = this.getChildList();
        final Object other$childList = other.getChildList();
        // childList is compared with List.equals, so order matters and each BlockTeacherVo pair is
        // compared by that class's own equals.
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QuestionBlockTeacherVo;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: result*59 plus each field's hash, with 43 for each
        // null field, so all instances whose nine fields are null hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $examinationId = this.getExaminationId();
        result = result * PRIME + ($examinationId == null ? 43 : $examinationId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $bigNum = this.getBigNum();
        result = result * PRIME + ($bigNum == null ? 43 : $bigNum.hashCode());
        final Object $smallNumBegin = this.getSmallNumBegin();
        result = result * PRIME + ($smallNumBegin == null ? 43 : $smallNumBegin.hashCode());
        final Object $smallNumEnd = this.getSmallNumEnd();
        result = result * PRIME + ($smallNumEnd == null ? 43 : $smallNumEnd.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $childList = this.getChildList();
        result = result * PRIME + ($childList == null ? 43 : $childList.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints childList through its own toString, so each BlockTeacherVo's toString is included
        // in the output.
        return "QuestionBlockTeacherVo(name=" + this.getName() + ", bigNum=" + this.getBigNum() + ", smallNumBegin=" + this.getSmallNumBegin() + ", smallNumEnd=" + this.getSmallNumEnd() + ", examinationId=" + this.getExaminationId() + ", subjectCode=" + this.getSubjectCode() + ", mode=" + this.getMode() + ", type=" + this.getType() + ", childList=" + this.getChildList() + ")";
    }
}
