/*
 * Adds a course-selection-analysis button state and per-subject scores to the basic exam data.
 */
package com.edu.exam.vo.analyse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only these two fields and ignore the inherited ExamInfoVo
 * fields.
 */
@Data
@ApiModel("考试详细信息")
public class ExamDetailInfoVo extends ExamInfoVo {

    @ApiModelProperty("选课分析按钮状态 0-展示可点击1-展示不可点击2-隐藏")
    private Integer CourseSelectionAnalysisStatus;

    @ApiModelProperty("科目分数集合")
    private List<SubjectsScoreVo> subjectScoreList;
}
