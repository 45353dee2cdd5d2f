/*
 * Represents one subjective-question block of an exam subject, with its order label, two names,
 * area count and a list of child question objects. Besides plain accessors it offers two static
 * two-argument comparisons that return an int, a shape that fits Comparator<QuestionBlockSubVo>.
 * One orders blocks by the dotted order label, segment by segment as integers; the other orders
 * them by block id. Equality and hashCode cover the nine fields declared here, including the
 * children list, and consult nothing from BaseVo.
 */
package com.edu.exam.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 主观题分组
 */
public class QuestionBlockSubVo extends BaseVo implements Serializable  {


    private static final long serialVersionUID = -2814683083404363787L;

    private Long id;
    /**
     * 考试id
     */
    private Long examId;

    /**
     * 科目id
     */
    private String subjectCode;

    /**
     * 分组id
     */
    private Long blockId;

    /**
     * 分组排序
     */
    private String questionBlockOrder;

    /**
     * 题块名称
     */
    private String displayQuestionBlockName;

    /**
     * 自定义题块名称
     */
    private String defaultQuestionBlockName;

    /**
     * 题目区域数量
     */
    private Integer questionAreaCount;

    /**
     * setChildren stores the list without copying it, and equals compares it with List.equals, so
     * two blocks match only if their child lists hold equal elements in the same order; a null
     * list equals only another null list.
     */
    private List<QuestionTwoVo> children;

    /**
     * Compares questionBlockOrder labels as dot-separated integers, not as text: "1.10" and "1.2"
     * split into [1,10] and [1,2], the first segments tie, 10 > 2 decides, and 1 is returned, so
     * "1.10" sorts after "1.2" where a string compare would put it first.
     */
    public static int getQuestionBlockOrder(QuestionBlockSubVo o1, QuestionBlockSubVo o2) {
        int ToRight = 1;
        int ToLeft = -1;
        // The regex \\. splits on a literal dot; both labels must be non-null and every segment
        // must parse with Integer.valueOf, so a segment like "1a" throws NumberFormatException and
        // a null label throws NullPointerException.
        String[] str1Split = o1.getQuestionBlockOrder().split("\\.");
        String[] str2Split = o2.getQuestionBlockOrder().split("\\.");
        final int minSplitLength = Math.min(str1Split.length, str2Split.length);
        // Only the shared prefix of segments is compared; the first unequal pair decides and later
        // segments are never read.
        for (int i = 0; i < minSplitLength; i++) {
            Integer strToInt1 = Integer.valueOf(str1Split[i]);
            Integer strToInt2 = Integer.valueOf(str2Split[i]);
            int compareResult = strToInt1.compareTo(strToInt2);
            if (compareResult != 0) {
                if (compareResult > 0) {
                    return ToRight;
                }
                if (compareResult < 0) {
                    return ToLeft;
                }
            }
        }
        // When every shared segment ties, equal segment counts mean the labels are equal in value,
        // so "01.2" and "1.2" return 0 because leading zeros vanish when parsed.
        if (str1Split.length == str2Split.length) {
            return 0;
        }
        // Otherwise the shorter label is a prefix of the longer one and sorts first: "1" against
        // "1.1" has minSplitLength 1, equal to the first label's length, and returns -1, while the
        // reverse call returns 1.
        if (minSplitLength == str1Split.length) {
            return ToLeft;
        }
        return ToRight;
    }


    /**
     * Orders by blockId ascending through the sign of the difference: blockIds 7 and 3 give 7 - 3
     * = 4, so o1 sorts after o2. Math.toIntExact throws ArithmeticException for a blockId outside
     * the int range, and a null blockId throws NullPointerException on unboxing.
     */
    public static int getBlockId(QuestionBlockSubVo o1, QuestionBlockSubVo o2) {
        return Math.toIntExact(o1.getBlockId()) - Math.toIntExact(o2.getBlockId());
    }

    public Long getId() {
        return id;
    }

    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public Long getBlockId() {
        return blockId;
    }

    public String getQuestionBlockOrder() {
        return questionBlockOrder;
    }

    public String getDisplayQuestionBlockName() {
        return displayQuestionBlockName;
    }

    public String getDefaultQuestionBlockName() {
        return defaultQuestionBlockName;
    }

    public Integer getQuestionAreaCount() {
        return questionAreaCount;
    }

    public List<QuestionTwoVo> getChildren() {
        return children;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public void setQuestionBlockOrder(String questionBlockOrder) {
        this.questionBlockOrder = questionBlockOrder;
    }

    public void setDisplayQuestionBlockName(String displayQuestionBlockName) {
        this.displayQuestionBlockName = displayQuestionBlockName;
    }

    public void setDefaultQuestionBlockName(String defaultQuestionBlockName) {
        this.defaultQuestionBlockName = defaultQuestionBlockName;
    }

    public void setQuestionAreaCount(Integer questionAreaCount) {
        this.questionAreaCount = questionAreaCount;
    }

    public void setChildren(List<QuestionTwoVo> children) {
        this.children = children;
    }

    @Override
    public boolean equals(Object o) {
        // Only fields declared in this class are compared and super.equals is not called, so
        // BaseVo state plays no part in whether two blocks are equal.
        if (o == this) return true;
        if (!(o instanceof QuestionBlockSubVo)) return false;
        final QuestionBlockSubVo other = (QuestionBlockSubVo) o;
        // The reverse call lets a subclass that narrows canEqual refuse a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$blockId = this.getBlockId();
        final Object other$blockId = other.getBlockId();
        if (this$blockId == null ? other$blockId != null : !this$blockId.equals(other$blockId)) return false;
        final Object this$questionAreaCount = this.getQuestionAreaCount();
        final Object other$questionAreaCount = other.getQuestionAreaCount();
        if (this$questionAreaCount == null ? other$questionAreaCount != null : !this$questionAreaCount.equals(other$questionAreaCount))
            return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$questionBlockOrder = this.getQuestionBlockOrder();
        final Object other$questionBlockOrder = other.getQuestionBlockOrder();
        if (this$questionBlockOrder == null ? other$questionBlockOrder != null : !this$questionBlockOrder.equals(other$questionBlockOrder))
            return false;
        final Object this$displayQuestionBlockName = this.getDisplayQuestionBlockName();
        final Object other$displayQuestionBlockName = other.getDisplayQuestionBlockName();
        if (this$displayQuestionBlockName == null ? other$displayQuestionBlockName != null : !this$displayQuestionBlockName.equals(other$displayQuestionBlockName))
            return false;
        final Object this$defaultQuestionBlockName = this.getDefaultQuestionBlockName();
        final Object other$defaultQuestionBlockName = other.getDefaultQuestionBlockName();
        if (this$defaultQuestionBlockName == null ? other$defaultQuestionBlockName != null : !this$defaultQuestionBlockName.equals(other$defaultQuestionBlockName))
            return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QuestionBlockSubVo;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so equal blocks hash alike. Each step is
        // result*59 plus the field's hash, with 43 for null. The children list contributes
        // List.hashCode of its elements, so changing a child after the block is placed in a hash
        // set changes the block's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $blockId = this.getBlockId();
        result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
        final Object $questionAreaCount = this.getQuestionAreaCount();
        result = result * PRIME + ($questionAreaCount == null ? 43 : $questionAreaCount.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $questionBlockOrder = this.getQuestionBlockOrder();
        result = result * PRIME + ($questionBlockOrder == null ? 43 : $questionBlockOrder.hashCode());
        final Object $displayQuestionBlockName = this.getDisplayQuestionBlockName();
        result = result * PRIME + ($displayQuestionBlockName == null ? 43 : $displayQuestionBlockName.hashCode());
        final Object $defaultQuestionBlockName = this.getDefaultQuestionBlockName();
        result = result * PRIME + ($defaultQuestionBlockName == null ? 43 : $defaultQuestionBlockName.hashCode());
        final Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "QuestionBlockSubVo(id=" + this.getId() + ", examId=" + this.getExamId() + ", subjectCode=" + this.getSubjectCode() + ", blockId=" + this.getBlockId() + ", questionBlockOrder=" + this.getQuestionBlockOrder() + ", displayQuestionBlockName=" + this.getDisplayQuestionBlockName() + ", defaultQuestionBlockName=" + this.getDefaultQuestionBlockName() + ", questionAreaCount=" + this.getQuestionAreaCount() + ", children=" + this.getChildren() + ")";
    }
}
