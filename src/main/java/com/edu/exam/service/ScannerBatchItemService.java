package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ScannerBatchItem;

/**
 * <p>
 * 批次解析信息 服务类
 * </p>
 *
 */
public interface ScannerBatchItemService extends IService<ScannerBatchItem> {

}
