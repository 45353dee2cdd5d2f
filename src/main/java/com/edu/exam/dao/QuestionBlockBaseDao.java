/*
 * Reads and updates question block records through QuestionBlockBaseMapper, and rejects missing
 * arguments with PARAM_ERROR before each call. Lookups go by exam and subject or by block id.
 * Updates change the display name, the score or the merge score of a block.
 */
package com.edu.exam.dao;

import com.edu.exam.dto.QuestionBlockBaseInfoDto;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.QuestionBlockBaseMapper;

import io.netty.util.internal.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuestionBlockBaseDao {

    @Resource
    private QuestionBlockBaseMapper blockBaseMapper;

    public List<QuestionBlockBaseInfoDto> getInfoListByExamAndSubject(Long examId, String subjectCode) {
        // A null exam id, or a subject code that is null or empty, is rejected.
        if (examId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return blockBaseMapper.getInfoListByExamAndSubject(examId, subjectCode);
    }

    /**
     * Applies the same checks as getInfoListByExamAndSubject but is served by the mapper's
     * separate Choose query.
     */
    public List<QuestionBlockBaseInfoDto> getInfoListChooseByExamAndSubject(Long examId, String subjectCode) {
        if (examId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return blockBaseMapper.getInfoListChooseByExamAndSubject(examId, subjectCode);
    }


    public void updateByBusinessId(QuestionBlockBaseInfoDto dto) {
        // The update needs both a non-empty display name and a business id.
        if (StringUtil.isNullOrEmpty(dto.getDisplayQuestionBlockName()) || dto.getBusinessId() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        blockBaseMapper.updateByBusinessId(dto);
    }

    public void updateScore(Long blockId, String score, Integer questionAscription, Integer mergeScore) {
        // Only the block id and the score string are checked. questionAscription and mergeScore go
        // to the mapper as given, even when null.
        if (blockId == null || StringUtil.isNullOrEmpty(score)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        blockBaseMapper.updateScore(blockId, score,questionAscription, mergeScore);
    }

    public void updateMergeScore(Long blockId, Integer questionAscription, Integer mergeScore) {
        // Here mergeScore is required, while questionAscription is still passed unchecked.
        if (blockId == null || mergeScore==null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        blockBaseMapper.updateMergeScore(blockId,questionAscription,mergeScore);

    }

    public QuestionBlockBaseInfoDto getBlockInfoByBlockId(Long blockId) {
        // Returns whatever the mapper finds for the block id.
        if (blockId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return blockBaseMapper.getBlockInfoByBlockId(blockId);
    }
}
