package com.edu.exam.vo.process;

import lombok.Data;

import java.util.List;

/**
 * @desc 校级扫描进度返回数据对象
 *
 */
@Data
public class SchoolScanProcessVo {

    /**
     * 分学科进度数据
     */
    private List<ScanProcessVo> processList;

    /**
     * 扫描数据统计
     */
    private TotalScanVo totalCount;

    /**
     * 考生总数
     */
    private Long studentTotal;
}
