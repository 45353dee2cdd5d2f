/*
 * Validates arguments, then forwards reads and a delete of block-to-question relation rows to
 * QuestionBlockQuestionRelationMapper. Each method throws BusinessException with PARAM_ERROR
 * before reaching the mapper when a required argument is missing, except listByBlockIds, which
 * returns an empty list when given no ids. The result shapes and the SQL come entirely from the
 * mapper.
 */
package com.edu.exam.dao;

import com.edu.exam.dto.BlockCountDto;
import com.edu.exam.dto.QuestionBlockQuestionRelationDto;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.QuestionBlockQuestionRelationMapper;

import io.netty.util.internal.StringUtil;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionBlockQuestionRelationDao {

    @Resource
    private QuestionBlockQuestionRelationMapper relationMapper;

    /**
     * 查询块内题关联关系
     *
     * @param examId               examId
     * @param subjectCode          subjectCode
     * @param questionBlockBaseIds questionBlockBaseIds
     * @param getParentQuestionNum getParentQuestionNum
     * @param delete               delete
     * @return List
     */
    public List<QuestionBlockQuestionRelationDto> getRelationByBlockIds(Long examId, String subjectCode, List<Long> questionBlockBaseIds, Integer getParentQuestionNum, Integer delete) {

        // subjectCode is checked only for null or empty, so a whitespace-only code passes;
        // getParentQuestionNum and delete are not checked and reach the mapper as given, null
        // included.
        if (examId == null || CollectionUtils.isEmpty(questionBlockBaseIds)
                || StringUtil.isNullOrEmpty(subjectCode)) {

            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return relationMapper.getRelationByBlockIds(examId, subjectCode, questionBlockBaseIds, getParentQuestionNum, delete);
    }

    /**
     * 查询题块关系
     *
     * @param examId       examId
     * @param subjectCode  subjectCode
     * @param questionId questionId
     * @return QuestionBlockQuestionRelationDto
     */
    public QuestionBlockQuestionRelationDto getRetionByQuesId(Long examId, String subjectCode, Long questionId) {

        // All three keys are required, and the single result comes from the mapper's
        // getRetionByQuesId statement.
        if (examId == null || questionId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return relationMapper.getRetionByQuesId(examId, subjectCode, questionId);
    }

    /**
     * 查询关系
     *
     * @param questionId questionId
     * @return List
     */
    public List<QuestionBlockQuestionRelationDto> getAllRelationByQuestionId(Long questionId) {
        // Only the question id is required; unlike getRetionByQuesId, this call is not narrowed by
        // exam or subject.
        if (questionId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return relationMapper.getAllRelationByQuestionId(questionId);
    }

    /**
     * Returns per-block counts for one exam and subject; both are required and checked the same
     * way as in the other methods.
     */
    public List<BlockCountDto> getBlockCountByExamAndSubject(Long examId, String subjectCode) {
        if (examId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return relationMapper.getBlockCountByExamAndSubject(examId, subjectCode);
    }

    /**
     * 获取小题数据
     *
     * @param blockIds blockIds
     * @return List<QuestionBlockQuestionRelationDto>
     */
    public List<QuestionBlockQuestionRelationDto> listByBlockIds(List<Long> blockIds) {
        // Unlike the other lookups, null or empty input returns an empty list instead of throwing.
        if (CollectionUtils.isEmpty(blockIds)) {
            return Collections.emptyList();
        }
        return relationMapper.listByBlockIdList(blockIds);
    }

    /**
     * 根据大题块id删除数据
     *
     * @param blockId blockId
     * @return int
     */
    public int deleteByBlockId(Long blockId) {
        // A null id throws rather than reaching the mapper; the return value is the mapper's
        // delete count.
        if (blockId==null){
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return relationMapper.deleteByBlockId(blockId);
    }
}
