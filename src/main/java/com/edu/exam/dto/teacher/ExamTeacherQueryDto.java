/*
 * Query filter for listing an exam's teachers. It adds exam, school, role, keyword and
 * permitted-school filters to the fields inherited from BaseBriefQueryDto. Equality, hashing and
 * printing rest only on five of its own fields: examBaseId, examSchoolId, examRoleId, keyWord and
 * schoolCodePermissionList. Because of this, neither id nor any inherited value can make two
 * queries compare unequal.
 */
package com.edu.exam.dto.teacher;

import com.edu.exam.dto.query.BaseBriefQueryDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 查询考试教师dto
 */
public class ExamTeacherQueryDto extends BaseBriefQueryDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;
    @ApiModelProperty("考试教师id")
    private Long id;
    @ApiModelProperty("考试id")
    private Long examBaseId;
    @ApiModelProperty("考试学校id")
    private String examSchoolId;
    @ApiModelProperty("角色id")
    private String examRoleId;
    /**
     * Kept exactly as set, with no trimming or case folding in this class, so " abc" and "abc"
     * make unequal queries with different hashes.
     */
    @ApiModelProperty("按照老师姓名和手机号进行关键字模糊搜索")
    private String keyWord;
    /**
     * Stored by reference, and element order counts in equality, so [1, 2] and [2, 1] make
     * different queries.
     */
    @ApiModelProperty("有权限学校code列表")
    private List<Long> schoolCodePermissionList;

    public Long getId() {
        return id;
    }

    public Long getExamBaseId() {
        return examBaseId;
    }

    public String getExamSchoolId() {
        return examSchoolId;
    }

    public String getExamRoleId() {
        return examRoleId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public List<Long> getSchoolCodePermissionList() {
        return schoolCodePermissionList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setExamBaseId(Long examBaseId) {
        this.examBaseId = examBaseId;
    }

    public void setExamSchoolId(String examSchoolId) {
        this.examSchoolId = examSchoolId;
    }

    public void setExamRoleId(String examRoleId) {
        this.examRoleId = examRoleId;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setSchoolCodePermissionList(List<Long> schoolCodePermissionList) {
        this.schoolCodePermissionList = schoolCodePermissionList;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamTeacherQueryDto)) return false;
        final ExamTeacherQueryDto other = (ExamTeacherQueryDto) o;
        // After the other object's canEqual agrees, only this class's listed fields are compared.
        // There is no super.equals call, so inherited fields play no part.
        if (!other.canEqual((Object) this)) return false;
        final Object this$examBaseId = this.getExamBaseId();
        final Object other$examBaseId = other.getExamBaseId();
        if (this$examBaseId == null ? other$examBaseId != null : !this$examBaseId.equals(other$examBaseId))
            return false;
        final Object this$examSchoolId = this.getExamSchoolId();
        final Object other$examSchoolId = other.getExamSchoolId();
        if (this$examSchoolId == null ? other$examSchoolId != null : !this$examSchoolId.equals(other$examSchoolId))
            return false;
        final Object this$examRoleId = this.getExamRoleId();
        final Object other$examRoleId = other.getExamRoleId();
        if (this$examRoleId == null ? other$examRoleId != null : !this$examRoleId.equals(other$examRoleId))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$schoolCodePermissionList = this.getSchoolCodePermissionList();
        final Object other$schoolCodePermissionList = other.getSchoolCodePermissionList();
        if (this$schoolCodePermissionList == null ? other$schoolCodePermissionList != null : !this$schoolCodePermissionList.equals(other$schoolCodePermissionList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ExamTeacherQueryDto;
    }

    /**
     * Uses the same 59-and-43 scheme over the five fields that equals compares, again without
     * super.hashCode. With all five null the steps give 102, 6061, 357642, 21100921, and finally
     * 21100921*59+43=1244954382, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $examBaseId = this.getExamBaseId();
        result = result * PRIME + ($examBaseId == null ? 43 : $examBaseId.hashCode());
        final Object $examSchoolId = this.getExamSchoolId();
        result = result * PRIME + ($examSchoolId == null ? 43 : $examSchoolId.hashCode());
        final Object $examRoleId = this.getExamRoleId();
        result = result * PRIME + ($examRoleId == null ? 43 : $examRoleId.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $schoolCodePermissionList = this.getSchoolCodePermissionList();
        result = result * PRIME + ($schoolCodePermissionList == null ? 43 : $schoolCodePermissionList.hashCode());
        return result;
    }

    /**
     * Prints only the five compared fields, so id and inherited values do not appear in the text.
     */
    public String toString() {
        return "ExamTeacherQueryDto(examBaseId=" + this.getExamBaseId() + ", examSchoolId=" + this.getExamSchoolId() + ", examRoleId=" + this.getExamRoleId() + ", keyWord=" + this.getKeyWord() + ", schoolCodePermissionList=" + this.getSchoolCodePermissionList() + ")";
    }
}
