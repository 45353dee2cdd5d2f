/*
 * Gives scanner batch rows the stock MyBatis-Plus service operations backed by their mapper, with
 * nothing added.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ScannerBatch;
import com.edu.exam.mapper.ScannerBatchMapper;
import com.edu.exam.service.ScannerBatchService;

import org.springframework.stereotype.Service;

@Service
public class ScannerBatchServiceImpl extends ServiceImpl<ScannerBatchMapper, ScannerBatch> implements ScannerBatchService {
}
