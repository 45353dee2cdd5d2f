package com.edu.exam;

import com.edu.exam.entity.BlockReadingRule;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.enums.ExamBaseEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *
 *   公共题获取上下文对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ShareQuestionCacheContext {
    /** 题组标识 */
    private Long blockId;

    /** 考试标识 */
    private Long examId;

    /** 科目标识 */
    private String subjectCode;


    /** 阅卷上下文 */
    private ExamBase examBase;

    /**
     *
     * 阅卷模式
     */
    private ExamBaseEnum.MARK_MODE markMode;


    /**
     *   随机分班情况下 当前班级编号到学校对象映射
     */
    @Builder.Default
    private Map<Integer, List<String>> groupNumberToSchoolCodeMap = Collections.EMPTY_MAP;


    /** 公共题所在学校 */
    @Builder.Default
    private List<String> schoolCodeList = Collections.EMPTY_LIST;

    /** 公共题配置 */
    private List<BlockReadingRule> blockReadingRules;

    /**
     *
     * 是否是选做题
     */
    private boolean optionalBlock = false;

    /**
     *
     * 选做题情况下做选题列表
     */
    @Builder.Default
    private List<String> optionalQuestionList = Collections.EMPTY_LIST;

}
