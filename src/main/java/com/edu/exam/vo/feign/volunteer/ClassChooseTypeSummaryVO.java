/*
 * Carries a list of class subject-combination summary rows together with a Pager, to be returned
 * as one response. Both fields are set through plain setters and read through getters. equals,
 * hashCode and toString all read the fields through those getters, so any two instances holding
 * equal lists and equal pagers count as the same value.
 */
package com.edu.exam.vo.feign.volunteer;

import com.edu.exam.base.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("班级选科组合统计返回对象")
public class ClassChooseTypeSummaryVO {
    /**
     * May stay null; equals and hashCode treat null as a value of its own, so two objects with a
     * null list still match.
     */
    @ApiModelProperty("分页列表数据")
    private List<ClassChooseTypeSummaryListVO> classChooseTypeSummaryList;

    @ApiModelProperty(value = "分页")
    private Pager pager;

    public List<ClassChooseTypeSummaryListVO> getClassChooseTypeSummaryList() { return classChooseTypeSummaryList;}

    public Pager getPager() { return pager;}

    public void setClassChooseTypeSummaryList(List<ClassChooseTypeSummaryListVO> classChooseTypeSummaryList) { this.classChooseTypeSummaryList = classChooseTypeSummaryList;}

    public void setPager(Pager pager) { this.pager = pager;}

    /**
     * Returns true for the same reference and false for a non-instance. It then asks the other
     * object's canEqual, so a subclass can refuse the match and keep equality symmetric. Finally
     * it compares the list and the pager null-safely, so list equality follows List.equals and
     * element order counts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassChooseTypeSummaryVO)) return false;
        final ClassChooseTypeSummaryVO other = (ClassChooseTypeSummaryVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$classChooseTypeSummaryList = this.getClassChooseTypeSummaryList();
        final Object other$classChooseTypeSummaryList = other.getClassChooseTypeSummaryList();
        if (this$classChooseTypeSummaryList == null ? other$classChooseTypeSummaryList != null : !this$classChooseTypeSummaryList.equals(other$classChooseTypeSummaryList))
            return false;
        final Object this$pager = this.getPager();
        final Object other$pager = other.getPager();
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof ClassChooseTypeSummaryVO;}

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 if it is
     * null. With both fields null: (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $classChooseTypeSummaryList = this.getClassChooseTypeSummaryList();
        result = result * PRIME + ($classChooseTypeSummaryList == null ? 43 : $classChooseTypeSummaryList.hashCode());
        final Object $pager = this.getPager();
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        return result;
    }

    /**
     * Calls toString on the list and on the pager, so the text grows with the number of rows.
     */
    @Override
    public String toString() {
        return "ClassChooseTypeSummaryVO(classChooseTypeSummaryList=" + this.getClassChooseTypeSummaryList() + ", pager=" + this.getPager() + ")";
    }
}
