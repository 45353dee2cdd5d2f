/*
 * Exposes the stock MyBatis-Plus CRUD and batch operations for scanner batch item rows through
 * their mapper, adding no logic.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ScannerBatchItem;
import com.edu.exam.mapper.ScannerBatchItemMapper;
import com.edu.exam.service.ScannerBatchItemService;

import org.springframework.stereotype.Service;

@Service
public class ScannerBatchItemServiceImpl extends ServiceImpl<ScannerBatchItemMapper, ScannerBatchItem> implements ScannerBatchItemService {
}
