/*
 * Lists score download types through a single no-argument query returning ExamScoreDownloadType
 * rows.
 */
package com.edu.exam.mapper;

import com.edu.exam.entity.ExamScoreDownloadType;

import java.util.List;

/**
 * 成绩下载类型
 */
public interface ExamScoreDownloadTypeMapper {
    List<ExamScoreDownloadType> selectAllNotDelete();
}
