/*
 * Pairs an Integer result with a list of subject code strings as a serializable bean. Both fields
 * are set and read directly, and equals, hashCode and toString cover exactly these two fields,
 * with null matching only null.
 */
package com.edu.exam.vo.student;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ExamSubjectMidVo implements Serializable {

    private static final long serialVersionUID = -5940200778122712981L;

    @ApiModelProperty(value = "examStudent表主键id")
    private Integer result;
    /**
     * Stored and returned by reference with no copy, and compared with List.equals. Both element
     * order and later changes to the list therefore affect equality and hashCode.
     */
    private List<String> subjectCodes;
    public Integer getResult() {
        return this.result;
    }
    public List<String> getSubjectCodes() {
        return this.subjectCodes;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
    public void setSubjectCodes(List<String> subjectCodes) {
        this.subjectCodes = subjectCodes;
    }
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if (!(o instanceof ExamSubjectMidVo)) return false;
        ExamSubjectMidVo other = (ExamSubjectMidVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$subjectCodes = this.getSubjectCodes();
        Object other$subjectCodes = other.getSubjectCodes();
        if (this$subjectCodes == null ? other$subjectCodes != null : !this$subjectCodes.equals(other$subjectCodes)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof ExamSubjectMidVo;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $result = this.getResult();
        // Worked value: with result 2 and subjectCodes null, the hash is (1*59 + 2)*59 + 43 =
        // 3642.
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $subjectCodes = this.getSubjectCodes();
        result = result * PRIME + ($subjectCodes == null ? 43 : $subjectCodes.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "ExamSubjectMidVo(result=" + this.getResult() + ", subjectCodes=" + this.getSubjectCodes() + ")";
    }
}
