package com.edu.exam;

import com.edu.exam.enums.ExamBaseEnum;
import com.edu.exam.enums.ReadModeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * description: 调题
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ShareQuestionQueryContext {

    /**
     * 考试
     */
    private Long examId;

    /**
     * 科目
     */
    private String subjectCode;

    /**
     * 题块
     */
    private Long blockId;

    /**
     * 评卷模式
     */
    private ExamBaseEnum.MARK_MODE markMode;

    /**
     * 老师ID
     */
    private Long teacherId;

    /**
     * 学校
     */
    private Long schoolCode;

    /**
     * 分组
     */
    private Integer groupNumber;

    /**
     * 阅卷方式
     */
    private ReadModeEnum readModeEnum;

    /**
     * 是否选做题
     */
    private boolean optionalBlock = false;

    /**
     * 题号
     */
    private String questionNumber;

    /**
     * 学校集合
     */
    private List<String> schoolCodeList;
}
