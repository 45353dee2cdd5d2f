package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ScannerBatch;

/**
 * <p>
 * 扫描批次表 服务类
 * </p>
 *
 */
public interface ScannerBatchService extends IService<ScannerBatch> {

}
