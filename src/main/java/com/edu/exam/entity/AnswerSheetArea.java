/*
 * Maps one rectangular region of an answer sheet, tied to an exam, a subject and a sheet number,
 * and covering a run of minor questions under one major question. Each field maps to the column
 * named in its @TableField. With no @TableName, MyBatis-Plus derives the table name from the class
 * name. Lombok @Data generates the accessors, equals, hashCode and toString. @Accessors(chain =
 * true) makes each setter return this, so a region can be built in one chained expression.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 答题卡区域范围实体
 */
@Data
@Accessors(chain = true)
public class AnswerSheetArea {

    /**
     * Being static, this field is not mapped to a column by MyBatis-Plus.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null on a new object until MyBatis-Plus
     * writes the generated value back after the insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 考试id
     */
    @TableField("exam_id")
    private Long examId;

    /**
     * 考试名称
     */
    @TableField("exam_name")
    private String examName;

    /**
     * 学科code
     */
    @TableField("subject_code")
    private String subjectCode;

    /**
     * 学科名称
     */
    @TableField("subject_name")
    private String subjectName;

    /**
     * 答题卡编号
     */
    @TableField("answer_sheet_no")
    private Integer answerSheetNo;
    /**
     * 创建人id
     */
    @TableField("create_user")
    private String createUser;

    /**
     * 创建人名称
     */
    @TableField("create_user_name")
    private String createUserName;

    /**
     * 状态
     */
    @TableField("state")
    private Integer state;
    /**
     * 大题号
     */
    @TableField("major_question_number")
    private String majorQuestionNumber;
    /**
     * 小题开始号
     */
    @TableField("minor_question_number_start")
    private String minorQuestionNumberStart;

    /**
     * 小题结束号
     */
    @TableField("minor_question_number_end")
    private String minorQuestionNumberEnd;

    /**
     * 顺序号
     */
    @TableField("sequence")
    private Integer sequence;
    /**
     * 区域 顶部高度
     */
    @TableField("area_up")
    private Integer areaUp;
    /**
     * 区域 底部高度
     */
    @TableField("area_down")
    private Integer areaDown;
    /**
     * 左侧宽度
     */
    @TableField("area_left")
    private Integer areaLeft;
    /**
     * 右侧宽度
     */
    @TableField("area_right")
    private Integer areaRight;


}
