/*
 * Bundles the filters and paging values of an exception query for one exam: exam id, subject and
 * exam codes, one exception type, a list of exception enum codes, an isDeal value, page number and
 * page size. The class only stores these values and checks no range or nullness, so callers must
 * supply defaults for any missing paging values. Equality and hashing cover the eight fields
 * declared here and follow the same null-tolerant, canEqual-based scheme as the other DTOs in this
 * package.
 */
package com.edu.exam.dto;

import java.io.Serializable;
import java.util.List;

public class Exception2Dto extends BaseBriefDto implements Serializable {

    private Long examId;
    private String subjectCode;
    private String examCode;
    /**
     * exceptionType holds a single code while exceptionEnumList holds several; both are kept side
     * by side and neither is derived from the other here.
     */
    private Integer exceptionType;
    private List<Integer> exceptionEnumList;
    /**
     * Stored as a boxed Integer, so null and any number are accepted; this class maps it to no
     * boolean.
     */
    private Integer isDeal;
    /**
     * pageNum and pageSize are boxed and may be null; nothing here rejects zero or negative
     * values.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getExamCode() {
        return examCode;
    }

    public Integer getExceptionType() {
        return exceptionType;
    }

    public List<Integer> getExceptionEnumList() {
        return exceptionEnumList;
    }

    public Integer getIsDeal() {
        return isDeal;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setExceptionType(Integer exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setExceptionEnumList(List<Integer> exceptionEnumList) {
        this.exceptionEnumList = exceptionEnumList;
    }

    public void setIsDeal(Integer isDeal) {
        this.isDeal = isDeal;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares examId, exceptionType, isDeal, pageNum, pageSize, subjectCode, examCode and
     * exceptionEnumList in that order and returns false at the first mismatch; inherited
     * BaseBriefDto fields are not consulted.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Exception2Dto)) return false;
        Exception2Dto other = (Exception2Dto) o;
        // The reverse canEqual call lets a subclass refuse equality with this class, keeping the
        // result the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        Object this$examId = this.getExamId();
        Object other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        Object this$exceptionType = this.getExceptionType();
        Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        Object this$isDeal = this.getIsDeal();
        Object other$isDeal = other.getIsDeal();
        if (this$isDeal == null ? other$isDeal != null : !this$isDeal.equals(other$isDeal)) return false;
        Object this$pageNum = this.getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$subjectCode = this.getSubjectCode();
        Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        Object this$examCode = this.getExamCode();
        Object other$examCode = other.getExamCode();
        if (this$examCode == null ? other$examCode != null : !this$examCode.equals(other$examCode)) return false;
        Object this$exceptionEnumList = this.getExceptionEnumList();
        Object other$exceptionEnumList = other.getExceptionEnumList();
        // List equality goes element by element in order, so [1, 2] and [2, 1] differ.
        if (this$exceptionEnumList == null ? other$exceptionEnumList != null : !this$exceptionEnumList.equals(other$exceptionEnumList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Exception2Dto;
    }

    /**
     * Eight rounds of multiplying by 59 make the int wrap past its range, which is allowed because
     * equal objects only need to share a hash; with examId 5 and every other field null, the first
     * steps give 1*59+5 = 64, then 64*59+43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        Object $exceptionType = this.getExceptionType();
        result = result * PRIME + ($exceptionType == null ? 43 : $exceptionType.hashCode());
        Object $isDeal = this.getIsDeal();
        result = result * PRIME + ($isDeal == null ? 43 : $isDeal.hashCode());
        Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        Object $examCode = this.getExamCode();
        result = result * PRIME + ($examCode == null ? 43 : $examCode.hashCode());
        Object $exceptionEnumList = this.getExceptionEnumList();
        result = result * PRIME + ($exceptionEnumList == null ? 43 : $exceptionEnumList.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, which differs from the order equals and hashCode use;
     * that order affects neither method.
     */
    public String toString() {
        return "Exception2Dto(examId=" + this.getExamId()
                + ", subjectCode=" + this.getSubjectCode()
                + ", examCode=" + this.getExamCode()
                + ", exceptionType=" + this.getExceptionType()
                + ", exceptionEnumList=" + this.getExceptionEnumList()
                + ", isDeal=" + this.getIsDeal()
                + ", pageNum=" + this.getPageNum()
                + ", pageSize=" + this.getPageSize() + ")";
    }
}
