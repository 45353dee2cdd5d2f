/*
 * Reads score-download data through three mappers: per-user tag permissions for a school, file
 * download records for an exam, school and download type, and the list of download types. Each
 * method that takes arguments returns an empty list or an empty Optional when any argument is
 * null, so no mapper is called with a null key.
 */
package com.edu.exam.dao;

import com.edu.exam.entity.ExamScoreDownloadType;
import com.edu.exam.entity.ExamScoreFileDownload;
import com.edu.exam.entity.ExamScoreTagPermission;
import com.edu.exam.mapper.ExamScoreDownloadTypeMapper;
import com.edu.exam.mapper.ExamScoreFileDownloadMapper;
import com.edu.exam.mapper.ExamScoreTagPermissionMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class ExamScoreDownloadDaoImpl {

    @Resource
    private ExamScoreFileDownloadMapper examScoreFileDownloadMapper;
    @Resource
    private ExamScoreTagPermissionMapper examScoreTagPermissionMapper;
    @Resource
    private ExamScoreDownloadTypeMapper examScoreDownloadTypeMapper;

    /**
     * 获取指定学校指定用户指定类型的权限
     *
     * @param userBaseId
     * @param schoolCode
     * @param type
     * @return
     */
    public List<ExamScoreTagPermission> listByTagPermissionByUserSchoolTag(Long userBaseId, Long schoolCode, Integer type) {
        // All three keys are required; a query on only some of them is not offered.
        if (Objects.isNull(userBaseId) || Objects.isNull(schoolCode) || Objects.isNull(type)) {
            return Collections.emptyList();
        }
        return examScoreTagPermissionMapper.selectByUserSchoolTag(userBaseId, schoolCode, type);
    }

    /**
     * 获取考试-学校-下载类型 查询相同的地址 Optional
     *
     * @param examId
     * @param schoolCode
     * @param downloadType
     * @return
     */
    public Optional<String> optionalDownloadUrlByExamSchoolDownload(Long examId, Long schoolCode, Integer downloadType) {
        if (Objects.isNull(examId) || Objects.isNull(schoolCode) || Objects.isNull(downloadType)) {
            return Optional.empty();
        }
        // Reuses listFileDownload and takes the URL of the first record in the mapper's order, so
        // with several records only one URL is reported. No record, or a record with a null URL,
        // gives an empty Optional.
        return listFileDownload(examId, schoolCode, downloadType).stream()
                .findFirst()
                .map(ExamScoreFileDownload::getDownloadUrl);
    }

    /**
     * 获取考试-学校-下载类型 对应的下载记录列表
     *
     * @param examId
     * @param schoolCode
     * @param downloadType
     * @return
     */
    public List<ExamScoreFileDownload> listFileDownload(Long examId, Long schoolCode, Integer downloadType) {
        if (Objects.isNull(examId) || Objects.isNull(schoolCode) || Objects.isNull(downloadType)) {
            return Collections.emptyList();
        }
        return examScoreFileDownloadMapper.selectByExamSchoolType(examId, schoolCode, downloadType);
    }

    public List<ExamScoreDownloadType> listAllDownloadTypeNotDelete() {
        // Passes straight through to the mapper and applies no filtering of its own.
        return examScoreDownloadTypeMapper.selectAllNotDelete();
    }

}
