/*
 * Reads and writes the QuestionConfig row kept for each exam and subject. Lookups either go
 * through a custom mapper statement returning QuestionConfigDto or through MyBatis-Plus wrappers
 * returning the entity. Writes either insert a whole entity or change the config status. Only
 * getByExamAndSubject validates its arguments.
 */
package com.edu.exam.dao;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.QuestionConfigDto;
import com.edu.exam.entity.QuestionConfig;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.QuestionConfigMapper;

import io.netty.util.internal.StringUtil;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class QuestionConfigDao {

    @Resource
    private QuestionConfigMapper questionConfigMapper;

    /**
     * 获取题构建对象
     *
     * @param examId      examId
     * @param subjectCode subjectCode
     * @return QuestionConfigDto
     */
    public QuestionConfigDto getByExamAndSubject(Long examId, String subjectCode) {

        // A null exam id or an empty subject code throws PARAM_ERROR; a whitespace-only code is
        // accepted.
        if (examId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return questionConfigMapper.getByExamAndSubject(examId, subjectCode);

    }


    /**
     * 获取巨卷管理
     *
     * @param examId      examId
     * @param subjectCode subjectCode
     * @return QuestionConfigs
     */
    public QuestionConfig getConfigByExamAndSubject(Long examId, String subjectCode) {
        // No argument checks are made here; selectOne expects at most one config per exam and
        // subject, and MyBatis-Plus raises an error if several rows match.
        return questionConfigMapper.selectOne(Wrappers.<QuestionConfig>lambdaQuery()
                .eq(QuestionConfig::getExamId, examId)
                .eq(QuestionConfig::getSubjectCode, subjectCode));
    }

    /**
     * 新增巨卷管理
     *
     * @param questionConfig queConfig
     * @return count
     */
    public Integer addConfig(QuestionConfig questionConfig) {
        return questionConfigMapper.insert(questionConfig);
    }

    /**
     * 保存配置, 插入失败时抛出业务异常
     *
     * @param questionConfig questionConfig
     * @return 是否插入成功
     */
    public Boolean savePicUrl(QuestionConfig questionConfig) {
        int insert;
        try {
            // True means at least one row was inserted and zero rows gives false; any exception
            // from the insert is rethrown as a BusinessException with OPERATION_ERROR that does
            // not carry the original exception.
            insert = questionConfigMapper.insert(questionConfig);
            return insert > 0;
        } catch (Exception e) {
            throw new BusinessException(ErrorCodeEnum.OPERATION_ERROR);
        }

    }


    /**
     * 更改大题构建状态
     *
     * @param config config
     * @return Integer
     */
    public Integer updateConfigStatus(QuestionConfig config) {
        // Delegates to the mapper's own upateConfigStatus statement; which columns it writes is
        // defined there.
        return questionConfigMapper.upateConfigStatus(config);
    }

    public List<QuestionConfig> listByExamIds(List<Long> examIds) {
        // Null or empty exam ids return an empty list without querying.
        if (CollectionUtils.isEmpty(examIds)) {
            return Collections.emptyList();
        }
        return questionConfigMapper.selectList(Wrappers.<QuestionConfig>lambdaQuery().in(QuestionConfig::getExamId, examIds));
    }

    /**
     * 配置置为未做
     * @param examId    考试id
     * @param subjectCode   科目代码
     * @return  是否成功
     */
    public Boolean updateConfigStatus(Long examId, String subjectCode){
        LambdaUpdateWrapper<QuestionConfig> updateWrapper = Wrappers.lambdaUpdate();
        // With a null entity, update writes only the set clause, putting configStatus to 0 on
        // every config of the exam and subject; true means at least one row changed.
        updateWrapper.set(QuestionConfig::getConfigStatus, 0)
                .eq(QuestionConfig::getExamId, examId)
                .eq(QuestionConfig::getSubjectCode, subjectCode);
        return questionConfigMapper.update(null, updateWrapper) > 0;
    }
}
