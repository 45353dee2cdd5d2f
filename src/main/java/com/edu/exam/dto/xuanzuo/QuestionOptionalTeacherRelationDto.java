package com.edu.exam.dto.xuanzuo;

import lombok.Builder;
import lombok.Data;

/**
 * @Description 考试分题关系自定义结果集
 */

@Data
@Builder
public class QuestionOptionalTeacherRelationDto {

    /**
     * 考试表id
     */
    private Long examId;

    /**
     * 批次id
     */
    private Long blockId;

    /**
     * 学科code
     */
    private String subjectCode;

    /**
     * 分题-客观题切割表id
     */
    private Long questionObjectiveBlockBaseId;

    /**
     * 分题-客观题id
     */
    private Long questionObjectiveId;

    /**
     * 选做调分分组序号
     */
    private String optionalNumber;

    /**
     * 题目号
     */
    private String questionNumber;

    /**
     * 参与调分老师id
     */
    private Long teacherId;

    /**
     * 参与调分老师姓名
     */
    private String teacherName;

    /**
     * 参与调分老师联系电话
     */
    private String teacherPhone;

}
