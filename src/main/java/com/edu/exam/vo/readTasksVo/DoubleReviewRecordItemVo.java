/*
 * Pairs a question number with its list of teacher score entries.
 */
package com.edu.exam.vo.readTasksVo;

import java.util.List;

import lombok.Data;

@Data
public class DoubleReviewRecordItemVo {

    private String questionNum;

    private List<DoubleReviewTeacherScoreVo> scoreList;

}
