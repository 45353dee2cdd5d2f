/*
 * Pairs a list of student detail rows with a Pager as one response value. Fields go in through
 * setters and come out through getters. Value equality, hashing and text form are all built from
 * those two fields.
 */
package com.edu.exam.vo.feign.volunteer;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("学生选课明细返回对象")
public class StudentChooseDetailVO {
    /**
     * A null list is allowed; two objects with null lists and equal pagers are equal.
     */
    @ApiModelProperty("分页列表数据")
    private List<StudentChooseDetailListVO> studentChooseDetailList;

    @ApiModelProperty(value = "分页")
    private Pager pager;

    public List<StudentChooseDetailListVO> getStudentChooseDetailList() { return studentChooseDetailList;}

    public Pager getPager() { return pager;}

    public void setStudentChooseDetailList(List<StudentChooseDetailListVO> studentChooseDetailList) { this.studentChooseDetailList = studentChooseDetailList;}

    public void setPager(Pager pager) { this.pager = pager;}

    /**
     * After the identity and type checks, uses canEqual on the other side for symmetry. It then
     * compares the list, element by element in order, and the pager.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentChooseDetailVO)) return false;
        final StudentChooseDetailVO other = (StudentChooseDetailVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$studentChooseDetailList = this.getStudentChooseDetailList();
        final Object other$studentChooseDetailList = other.getStudentChooseDetailList();
        if (this$studentChooseDetailList == null ? other$studentChooseDetailList != null : !this$studentChooseDetailList.equals(other$studentChooseDetailList))
            return false;
        final Object this$pager = this.getPager();
        final Object other$pager = other.getPager();
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof StudentChooseDetailVO;}

    /**
     * Combines the two hashes as (1*59 + listHash)*59 + pagerHash, using 43 for a null field; with
     * both null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studentChooseDetailList = this.getStudentChooseDetailList();
        result = result * PRIME + ($studentChooseDetailList == null ? 43 : $studentChooseDetailList.hashCode());
        final Object $pager = this.getPager();
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        return result;
    }

    /**
     * Prints every row through StudentChooseDetailListVO.toString, nested volunteer records
     * included.
     */
    @Override
    public String toString() {
        return "StudentChooseDetailVO(studentChooseDetailList=" + this.getStudentChooseDetailList() + ", pager=" + this.getPager() + ")";
    }
}
