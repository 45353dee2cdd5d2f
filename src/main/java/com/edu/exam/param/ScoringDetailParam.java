/*
 * Carries the data for scoring a student's small questions: the question list, exam, subject,
 * student, teacher, school and paper ids, plus reading type and mode values. Lombok @Data
 * generates the accessors.
 */
package com.edu.exam.param;

import com.edu.exam.vo.readTasksVo.ScoringQuestionVo;
import lombok.Data;

import java.util.List;

/**
 * 小题详情param
 */
@Data
public class ScoringDetailParam {
    //填涂小题list
    List<ScoringQuestionVo> questionList;
    //区块评分课程id
    Long blockScoreCourseId;
    //标签
    Integer labelTag;
    //阅卷任务类型
    private Integer readingType;
    /**
     * This is kept apart from readMode below, and nothing here links the two.
     */
    private Integer readingMode;
    Long examId;
    //科目代码
    String subjectCode;
    //学生编码
    String studentCode;
    //老师id
    Long  teacherId;
    //小题的map集合
    String areaList;
    //阅卷模式
    Integer readMode;
    /**
     * 学校code
     */
    private String schoolCode;
    private Long taskArbitrateId;
    /**
     * 考试试卷id
     */
    private Long examPaperId;
}
