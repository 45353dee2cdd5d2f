/*
 * Thin layer over QuestionStructureMapper for reading and updating QuestionBase structure. It
 * covers duplicate checks on sub-question number ranges, lookup and update by business id, lookup
 * by exam, subject and question number, and score updates. Most methods reject missing keys with
 * PARAM_ERROR before calling the mapper.
 */
package com.edu.exam.dao;

import com.edu.exam.dto.UpdateQuestionBaseInfoDto;
import com.edu.exam.entity.QuestionBase;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.QuestionStructureMapper;

import io.netty.util.internal.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuestionStructureDao {

    @Resource
    private QuestionStructureMapper questionStructureMapper;

    /**
     * 判断新加块的小题号是否重复
     *
     * @param smallNumBegin smallNumBegin
     * @param smallNumEnd   smallNumEnd
     * @return Boolean
     */
    public Boolean numsIfRepeat(String smallNumBegin, String smallNumEnd) {
        // Both bounds are parsed with Integer.parseInt, so null or non-numeric text throws
        // NumberFormatException; "3" and "7" become the range 3 to 7. The result is true when the
        // mapper returns 0, so true means no repeated number was found.
        return questionStructureMapper.numsIfRepeat(Integer.parseInt(smallNumBegin), Integer.parseInt(smallNumEnd)) == 0;
    }

    /**
     * 根据id获取小题结构
     *
     * @param questionId questionId
     * @return QuestionBase
     */
    public QuestionBase selectByBusinessId(Long questionId) {

        if (questionId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return questionStructureMapper.selectByBusinessId(questionId);

    }

    /**
     * 更新小题结构
     *
     * @param dto UpdateQuestionBaseInfoDto
     * @return Integer
     */
    public Integer updateByBusinessId(UpdateQuestionBaseInfoDto dto) {
        // No checks are made here; the DTO goes to the mapper as given.
        return questionStructureMapper.updateByBusinessId(dto);
    }

    /**
     * 根据考试、科目和题号查询题目
     *
     * @param exmaId      exmaId
     * @param subjectCode subjectCode
     * @param quesNum     quesNum
     * @return List
     */
    public List<QuestionBase> selectByExamSubQuesNum(Long exmaId, String subjectCode, String quesNum) {

        // quesNum is not checked and may be null; only the exam id and subject code are required.
        if (exmaId == null || StringUtil.isNullOrEmpty(subjectCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return questionStructureMapper.selectByExamSubQuesNum(exmaId, subjectCode, quesNum);
    }

    /**
     * 更新题目分数
     *
     * @param questionId questionId
     * @param score      score
     * @param mergeScore mergeScore
     * @return Integer
     */
    public Integer updateScore(Long questionId, String score, Integer mergeScore) {
        // score must be non-empty text, while mergeScore is passed through even when null.
        if (questionId == null || StringUtil.isNullOrEmpty(score)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return questionStructureMapper.updateScore(questionId, score, mergeScore);
    }


    /**
     * 更新大题的打分方式
     *
     * @param mergeScore mergeScore
     * @param questionId questionId
     * @return Integer
     */
    public Integer updateMergeScore(Long questionId, Integer mergeScore) {
        // Unlike updateScore, both the id and mergeScore are required here.
        if (questionId == null || mergeScore == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return questionStructureMapper.updateMergeScore(questionId, mergeScore);
    }
}
