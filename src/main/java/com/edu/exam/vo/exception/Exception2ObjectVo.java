/*
 * Describes one page of exception records: a total, the page number and a list of per-question
 * items, each linking an exam paper and exam code to its original, correct and processed answers,
 * plus status and scan time.
 */
package com.edu.exam.vo.exception;

import java.util.List;

import lombok.Data;

@Data
public class Exception2ObjectVo {
    private static final long serialVersionUID = 1L;
    /**
     * 乱题总数
     */
    private Integer total;

    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 乱题列表
     */
    private List<ExeObjectVo> exeObjectList;
    @Data
    public static class ExeObjectVo {
        /**
         * id
         */
        private Long id;
        /**
         * 证据图片
         */
        private String picUrl;
        /**
         * 试卷id
         */
        private Long examPaperId;
        /**
         * 题号
         */
        private Integer number;
        /**
         * 小题号
         */
        private String questionNum;
        /**
         * 原答案
         */
        private String originAnswer;
        /**
         * 考号
         */
        private String examCode;
        /**
         * 正确答案
         */
        private String correctAnswer;
        /**
         * 审批状态
         */
        private String dealStatus;
        /**
         * 扫描时间
         */
        private String scanTime;
        /**
         * 处理后答案
         */
        private String dealAnswer;
        /**
         * 是否置空
         */
        private Integer setNull;

    }
}
