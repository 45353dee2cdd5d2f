/*
 * Pairs a subject code with a count of objective-question errors, with accessors and value-based
 * equals, hashCode and toString.
 */
package com.edu.exam.dto;

public class ObjectiveQuestionErrorCountDto {

    private String subjectCode;
    /**
     * Boxed, so a missing count stays null rather than 0, and equals treats null and 0 as
     * different.
     */
    private Integer objectiveQuestionErrorCount;

    public String getSubjectCode() {
        return subjectCode;
    }

    public Integer getObjectiveQuestionErrorCount() {
        return objectiveQuestionErrorCount;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setObjectiveQuestionErrorCount(Integer objectiveQuestionErrorCount) {
        this.objectiveQuestionErrorCount = objectiveQuestionErrorCount;
    }

    /**
     * Checks the count before the subject code; that order only decides which mismatch ends the
     * comparison, never the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectiveQuestionErrorCountDto)) return false;
        ObjectiveQuestionErrorCountDto other = (ObjectiveQuestionErrorCountDto) o;
        if (!other.canEqual(this)) return false;
        Object this$objectiveQuestionErrorCount = this.getObjectiveQuestionErrorCount();
        Object other$objectiveQuestionErrorCount = other.getObjectiveQuestionErrorCount();
        if (this$objectiveQuestionErrorCount == null ? other$objectiveQuestionErrorCount != null : !this$objectiveQuestionErrorCount.equals(other$objectiveQuestionErrorCount))
            return false;
        Object this$subjectCode = this.getSubjectCode();
        Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObjectiveQuestionErrorCountDto;
    }

    /**
     * With count 2 and a null subject code the result is (1*59+2)*59+43 = 3642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objectiveQuestionErrorCount = this.getObjectiveQuestionErrorCount();
        result = result * PRIME + ($objectiveQuestionErrorCount == null ? 43 : $objectiveQuestionErrorCount.hashCode());
        Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        return result;
    }

    public String toString() {
        return "ObjectiveQuestionErrorCountDto(subjectCode=" + this.getSubjectCode() + ", objectiveQuestionErrorCount=" + this.getObjectiveQuestionErrorCount() + ")";
    }
}
