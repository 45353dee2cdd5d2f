/*
 * Looks up score download files for one exam, school code and download type, with all three
 * filters bound by @Param name.
 */
package com.edu.exam.mapper;

import com.edu.exam.entity.ExamScoreFileDownload;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 成绩下载
 */
public interface ExamScoreFileDownloadMapper {
    List<ExamScoreFileDownload> selectByExamSchoolType(@Param("examId") Long examId,
                                                       @Param("schoolCode") Long schoolCode,
                                                       @Param("downloadType") Integer downloadType);
}
