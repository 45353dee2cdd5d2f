/*
 * Generic CRUD plus a bulk insert for ScannerBatchItem rows.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ScannerBatchItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
  * 批处理任务 数据层
  *
 */
@Mapper
public interface ScannerBatchItemMapper extends BaseMapper<ScannerBatchItem> {

    /**
     * Takes a single unannotated list argument, so the statement refers to it as list or
     * collection.
     */
    int batchInsert(List<ScannerBatchItem> scannerBatchItemList);
}
