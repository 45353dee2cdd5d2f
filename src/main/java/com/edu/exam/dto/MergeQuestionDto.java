/*
 * Describes a request to merge several question-block entries into one block under a new name: the
 * list names the parts and the string names the result. It extends BaseDto rather than
 * BaseBriefDto. As with the other DTOs here, equals and hashCode look only at the two fields
 * declared in this class.
 */
package com.edu.exam.dto;

import java.io.Serializable;
import java.util.List;

public class MergeQuestionDto extends BaseDto implements Serializable {

    /** @name 序列号 @{ */
    private static final long serialVersionUID = -3204953985881695137L;
    /** @} */

    private List<QuestionBlockSubDto> questionBlockSubDtoList;

    /**
     * Nothing here checks that the name is non-null or non-empty; any such check falls to the code
     * that reads it.
     */
    private String newQuestionBlockName;

    public List<QuestionBlockSubDto> getQuestionBlockSubDtoList() {
        return questionBlockSubDtoList;
    }

    public String getNewQuestionBlockName() {
        return newQuestionBlockName;
    }

    public void setQuestionBlockSubDtoList(List<QuestionBlockSubDto> questionBlockSubDtoList) {
        this.questionBlockSubDtoList = questionBlockSubDtoList;
    }

    public void setNewQuestionBlockName(String newQuestionBlockName) {
        this.newQuestionBlockName = newQuestionBlockName;
    }

    /**
     * The sub-block list is compared in order, so the same entries listed differently make two
     * requests unequal; inherited BaseDto fields are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MergeQuestionDto)) return false;
        MergeQuestionDto other = (MergeQuestionDto) o;
        if (!other.canEqual(this)) return false;
        Object this$questionBlockSubDtoList = this.getQuestionBlockSubDtoList();
        Object other$questionBlockSubDtoList = other.getQuestionBlockSubDtoList();
        if (this$questionBlockSubDtoList == null ? other$questionBlockSubDtoList != null : !this$questionBlockSubDtoList.equals(other$questionBlockSubDtoList))
            return false;
        Object this$newQuestionBlockName = this.getNewQuestionBlockName();
        Object other$newQuestionBlockName = other.getNewQuestionBlockName();
        if (this$newQuestionBlockName == null ? other$newQuestionBlockName != null : !this$newQuestionBlockName.equals(other$newQuestionBlockName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MergeQuestionDto;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $questionBlockSubDtoList = this.getQuestionBlockSubDtoList();
        result = result * PRIME + ($questionBlockSubDtoList == null ? 43 : $questionBlockSubDtoList.hashCode());
        Object $newQuestionBlockName = this.getNewQuestionBlockName();
        result = result * PRIME + ($newQuestionBlockName == null ? 43 : $newQuestionBlockName.hashCode());
        return result;
    }

    public String toString() {
        return "MergeQuestionDto(questionBlockSubDtoList=" + this.getQuestionBlockSubDtoList() + ", newQuestionBlockName=" + this.getNewQuestionBlockName() + ")";
    }
}
