package com.edu.exam.vo.analyse;

import lombok.Data;

/**
 * <p>
 *   试卷报告的生成状态
 * </p>
 */
@Data
public class ReportStatusVO {
    private Integer reportStatus;

}
