/*
 * Maintains the optional-question relation rows for an exam subject and sets flags on the related
 * QuestionBase rows. The class inherits the generic MyBatis-Plus service methods for
 * QuestionBlockOptionalRelation. It also holds mappers for QuestionBase and ExamObjectPaper, so
 * one DAO covers relation writes, question flag updates and the lookup from a subjective block to
 * its objective paper rows. Writes build a partial QuestionBase entity plus a condition wrapper,
 * and reads filter by exam id and subject code or by block id. No state is kept between calls
 * beyond the injected mappers.
 */
package com.edu.exam.dao;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationDto;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationSmartDto;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationSmartVo;
import com.edu.exam.dto.xuanzuo.UpdateSubjectiveDto;
import com.edu.exam.dto.xuanzuo.UpdateSubjectiveNumDto;
import com.edu.exam.entity.ExamObjectPaper;
import com.edu.exam.entity.QuestionBase;
import com.edu.exam.entity.QuestionBlockOptionalRelation;
import com.edu.exam.entity.commen.BaseTwoEntity;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamObjectPaperMapper;
import com.edu.exam.mapper.QuestionBaseMapper;
import com.edu.exam.mapper.QuestionBlockOptionalRelationMapper;
import com.edu.exam.utils.Assert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 选做题关系表Dao
 */
@Repository
public class QuestionBlockOptionalRelationDao extends ServiceImpl<QuestionBlockOptionalRelationMapper,
        QuestionBlockOptionalRelation> {

    /**
     * Same mapper type the ServiceImpl base is bound to, injected by name so custom statements
     * such as insertList and selectMsg can be called directly.
     */
    @Resource
    private QuestionBlockOptionalRelationMapper questionBlockOptionalRelationMapper;

    /**
     * Used for the chooseDo and labelType flag updates and to resolve an objective question by its
     * business id.
     */
    @Resource
    private QuestionBaseMapper questionBaseMapper;

    /**
     * Read only in getObjectPaperByBlockId, to fetch the paper rows for the resolved question.
     */
    @Resource
    private ExamObjectPaperMapper examObjectPaperMapper;

    /**
     * 将所有题目设置为主观题
     *
     * @param updateSubjectiveDto 更新实体
     * @return 更新结果
     */
    public Integer updateSubjective(UpdateSubjectiveDto updateSubjectiveDto) {
        // The fresh entity has only chooseDo set, so under MyBatis-Plus's default non-null field
        // strategy only that column is written to every row whose business id is in questionIds.
        QuestionBase question = new QuestionBase();
        question.setChooseDo(1);
        Wrapper<QuestionBase> wrapper = Wrappers.<QuestionBase>lambdaQuery().in(
                QuestionBase::getBusinessId, updateSubjectiveDto.getQuestionIds());
        return questionBaseMapper.update(question, wrapper);
    }

    /**
     * 选做题通用方法, 标记做答主客观
     *
     * @param updateSubjectiveDto UpdateSubjectiveNumDto
     * @return Integer
     */
    public Integer updateSubjectiveNum(UpdateSubjectiveNumDto updateSubjectiveDto) {
        QuestionBase question = new QuestionBase();
        // Operation type "1" sets chooseDo to 1 and "2" sets labelType to 1; any other value
        // leaves both fields null on the entity.
        if ("1".equals(updateSubjectiveDto.getOperationType())) {
            question.setChooseDo(1);
        } else if ("2".equals(updateSubjectiveDto.getOperationType())) {
            question.setLabelType(1);
        }
        // Rows are matched by exam id, subject code and question number together, not by business
        // id as in updateSubjective, so the same question numbers in another exam or subject are
        // untouched.
        Wrapper<QuestionBase> wrapper =
                Wrappers.<QuestionBase>lambdaQuery()
                        .eq(QuestionBase::getExamId, updateSubjectiveDto.getExamId())
                        .eq(QuestionBase::getSubjectCode, updateSubjectiveDto.getSubjectCode())
                        .in(QuestionBase::getQuestionNum, updateSubjectiveDto.getQuestionNums());
        return questionBaseMapper.update(question, wrapper);
    }

    /**
     * 将所有题目设置为客观题
     *
     * @param updateSubjectiveDto 更新实体, 里面存的questionIds是原本客观题ids, 和上面那个是反向的
     * @return 更新结果
     */
    public Integer updateObjective(UpdateSubjectiveDto updateSubjectiveDto) {
        QuestionBase question = new QuestionBase();
        // Same pattern as updateSubjective, but writes labelType instead of chooseDo on the listed
        // business ids.
        question.setLabelType(1);
        Wrapper<QuestionBase> wrapper = Wrappers.<QuestionBase>lambdaQuery().in(
                QuestionBase::getBusinessId, updateSubjectiveDto.getQuestionIds());
        return questionBaseMapper.update(question, wrapper);
    }

    /**
     * 保存选做题对象
     *
     * @param questionBlockOptionalRelationDtoList 选做题关系集合
     * @return 结果集合
     */
    public Integer insertQuestionOptional(List<QuestionBlockOptionalRelationDto> questionBlockOptionalRelationDtoList) {
        // Every DTO is expanded into one row per comma-separated position before anything is
        // inserted, so a count mismatch in any DTO throws before the database is touched.
        List<QuestionBlockOptionalRelationDto> addList = new ArrayList<>();
        questionBlockOptionalRelationDtoList.forEach(e -> {
            String questionNumber = e.getQuestionNumber();
            String optionalNumber = e.getOptionalNumber();
            // Both strings must be non-null. String.split drops trailing empty pieces, so "3,4,"
            // yields two parts, the same as "3,4".
            String[] questionNumbers = questionNumber.split(",");
            String[] optionalNumbers = optionalNumber.split(",");
            /*
                这里问题答案个数必须对应上
             */
            boolean countsMatch = questionNumbers.length == optionalNumbers.length;
            // Example: questionNumber "3,4" with optionalNumber "1" gives lengths 2 and 1 and
            // raises XUAN_ZE_TI_DA_AN_COUNT_YI_ZHI.
            if (!countsMatch) {
                throw new BusinessException(ErrorCodeEnum.XUAN_ZE_TI_DA_AN_COUNT_YI_ZHI);
            }
            for (int i = 0; i < questionNumbers.length; i++) {
                // Each position gets its own CglibUtil copy, so the shared fields carry over while
                // the two numbers differ; "3,4" with "1,2" yields rows with questionNumber 3 and
                // optionalNumber 1, then questionNumber 4 and optionalNumber 2.
                QuestionBlockOptionalRelationDto copy = CglibUtil.copy(e, QuestionBlockOptionalRelationDto.class);
                copy.setOptionalNumber(optionalNumbers[i]);
                copy.setQuestionNumber(questionNumbers[i]);
                addList.add(copy);
            }
        });
        // All expanded rows go to the mapper in a single insertList call, and its return value is
        // the method's result.
        return questionBlockOptionalRelationMapper.insertList(addList);
    }


    /**
     * 删除考试科目下的选做题关系
     *
     * @param updateSubjectiveDto dto
     * @return count
     */
    public Integer deleteQuestionOptional(UpdateSubjectiveDto updateSubjectiveDto) {
        // Matches every relation row of the exam and subject regardless of block, so the whole
        // subject's relations are removed; only examId and subjectCode of the DTO are read.
        Wrapper<QuestionBlockOptionalRelation> wrapper =
                Wrappers.<QuestionBlockOptionalRelation>lambdaQuery().
                        eq(QuestionBlockOptionalRelation::getExamId, updateSubjectiveDto.getExamId()).
                        eq(QuestionBlockOptionalRelation::getSubjectCode, updateSubjectiveDto.getSubjectCode());
        return questionBlockOptionalRelationMapper.delete(wrapper);
    }

    /**
     * 选做题分数查询
     *
     * @param examId     examId
     * @param subjectCode subjectCode
     * @param e          e
     * @return List
     */
    public List<QuestionBlockOptionalRelationSmartVo> selectMsg(Long examId, String subjectCode, QuestionBlockOptionalRelationSmartDto.QuestionNumber e) {
        // Passes the QuestionNumber element straight to the mapper's selectMsg statement without
        // checks.
        return questionBlockOptionalRelationMapper.selectMsg(examId, subjectCode, e);

    }

    /**
     * 根据主观题块id查询未删除的选做题关系
     *
     * @param blockIds blockIds
     * @return List<QuestionBlockOptionalRelation>
     */
    public List<QuestionBlockOptionalRelation> listBySubjectBlockIds(List<Long> blockIds) {
        // Null or empty ids return an empty list without querying, which keeps an empty IN clause
        // out of the SQL.
        if (CollectionUtils.isEmpty(blockIds)) {
            return Collections.emptyList();
        }
        Wrapper<QuestionBlockOptionalRelation> wrapper = Wrappers.<QuestionBlockOptionalRelation>lambdaQuery()
                .in(QuestionBlockOptionalRelation::getQuestionSubjectiveBlockBaseId, blockIds)
                .eq(BaseTwoEntity::getDeleteFlag, "0");
        return questionBlockOptionalRelationMapper.selectList(wrapper);
    }

    /**
     * 根据选做题id获取选做题配置信息
     *
     * @param blockId     blockId
     * @param subjectCode 不为空时替代题目所属的科目代码
     * @return List<ExamObjectPaper>
     */
    public List<ExamObjectPaper> getObjectPaperByBlockId(Long blockId, String subjectCode) {
        Assert.notNull(blockId, ErrorCodeEnum.PARAM_ERROR);
        // Only the questionObjectiveId column is selected, since that is all the rest of the
        // method reads.
        List<QuestionBlockOptionalRelation> questionBlockOptionalRelations = questionBlockOptionalRelationMapper.selectList(Wrappers.<QuestionBlockOptionalRelation>lambdaQuery().select(QuestionBlockOptionalRelation::getQuestionObjectiveId).eq(QuestionBlockOptionalRelation::getQuestionSubjectiveBlockBaseId, blockId));
        if (CollectionUtils.isEmpty(questionBlockOptionalRelations)) {
            // A block with no relation rows is reported as a parameter error.
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Only the first returned relation is used; no ORDER BY is applied, so with several rows
        // the database decides which one is taken.
        QuestionBlockOptionalRelation questionBlockOptionalRelation = questionBlockOptionalRelations.get(0);
        Long questionObjectiveId = questionBlockOptionalRelation.getQuestionObjectiveId();
        // The objective question is found by its business id; MyBatis-Plus selectOne raises an
        // error if more than one row matches.
        QuestionBase questionBase = questionBaseMapper.selectOne(Wrappers.<QuestionBase>lambdaQuery()
                .eq(BaseTwoEntity::getBusinessId, questionObjectiveId));
        Assert.notNull(questionBase, ErrorCodeEnum.PARAM_ERROR);
        String sourceSubjectCode = questionBase.getSubjectCode();
        // A null or blank subjectCode keeps the question's own subject, while a non-blank value
        // replaces it for the paper lookup only; the exam id and question number still come from
        // the question.
        if (StringUtils.isNotBlank(subjectCode)) {
            sourceSubjectCode = subjectCode;
        }
        String questionNum = questionBase.getQuestionNum();
        // Paper rows must match the question's exam id, the chosen subject code, and a
        // minorQuestionNumber equal to the question's questionNum.
        List<ExamObjectPaper> examObjectPapers = examObjectPaperMapper.selectList(Wrappers.<ExamObjectPaper>lambdaQuery()
                .eq(ExamObjectPaper::getExamId, questionBase.getExamId())
                .eq(ExamObjectPaper::getSubjectCode, sourceSubjectCode)
                .eq(ExamObjectPaper::getMinorQuestionNumber, questionNum));
        return examObjectPapers;
    }

}
