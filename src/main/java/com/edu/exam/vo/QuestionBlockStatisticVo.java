/*
 * Holds a block id and a teacher count as a serializable pair, with both fields described for the
 * Swagger API model. Equality and hashCode both use blockId and then teacherNum, so two instances
 * with the same pair match and hash alike.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 根据题目分组分配给别人的数量
 */
public class QuestionBlockStatisticVo implements Serializable {
    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the class shape,
     * so changing members does not by itself break reading streams written with this value.
     */
    private static final long serialVersionUID = 1031533205369830133L;

    @ApiModelProperty("题块id")
    private Long blockId;
    @ApiModelProperty("分配教师数量")
    private Long teacherNum;

    public Long getBlockId() {
        return blockId;
    }

    public Long getTeacherNum() {
        return teacherNum;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public void setTeacherNum(Long teacherNum) {
        this.teacherNum = teacherNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionBlockStatisticVo)) return false;
        final QuestionBlockStatisticVo other = (QuestionBlockStatisticVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$blockId = this.getBlockId();
        final Object other$blockId = other.getBlockId();
        if (this$blockId == null ? other$blockId != null : !this$blockId.equals(other$blockId)) return false;
        final Object this$teacherNum = this.getTeacherNum();
        final Object other$teacherNum = other.getTeacherNum();
        if (this$teacherNum == null ? other$teacherNum != null : !this$teacherNum.equals(other$teacherNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionBlockStatisticVo;
    }

    @Override
    public int hashCode() {
        // For blockId 5 and teacherNum 2, Long.hashCode gives 5 and 2, so result is 1*59+5=64,
        // then 64*59+2=3778; a null field contributes 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $blockId = this.getBlockId();
        result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
        final Object $teacherNum = this.getTeacherNum();
        result = result * PRIME + ($teacherNum == null ? 43 : $teacherNum.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "QuestionBlockStatisticVo(blockId=" + this.getBlockId() + ", teacherNum=" + this.getTeacherNum() + ")";
    }
}
