package com.edu.exam.vo.readTasksVo;

import lombok.Data;

/**
 * @ClassName: ReadingTaskBlockVo
 * @Description: 批阅任务难点卷块vo  已发布的批阅任务
 **/
@Data
public class ReadingTaskBlockVo {

    /**
     * 卷块id
     */
    private Long blockId;
    private String blockName;

    /**
     * 卷块题号
     */
    private String blockContent;

    /**
     * 已阅数量
     */
    private Integer haveReadNum;

    /**
     * 总任务数量
     */
    private Integer taskNum;

    /**
     * 分配的数量
     */
    private Integer blockTaskNum;

    /**
     *  0 自动  1 手动
     */
    private Integer taskMode;

    /**
     *  0 单人单评  1 单人双评
     */
    private Integer readingTaskMode;

    /**
     * 考试id
     */
    private Long examId;

    /**
     * 科目code
     */
    private String subjectCode;

    /**
     * 剩余卷块数量
     */
    private Integer totalNotReadNum;

    /**
     * 0 单人单评  1 单人双评
     */
    private Integer readMode;

    /**
     * 0 单科难题  1 多科难题
     */
    private Integer readingType;

    /**
     * 是否公开卷块1  不公开0
     */
    private Integer share;

    /**
     * 批阅任务难点(已完成-所有示例分都评完) 显示json格式
     * {
     *     expDone : false,
     *     expDiff:0, 普通模式，0
     *     loopNum: 0,循环次数
     *     expReq: 1, 轮播数 expReq给参数
     *     currentLoopNum: 1 当前轮播数
     * }
     */
    private String reviewTaskData;

    /**
     * 答卷操作方式 （ E 全部详情， Q 定点答题卡， H 挂起 ， T 质检，Z 为出任务）
     */
    private String optionFlag;


    private String questionNum;


}
