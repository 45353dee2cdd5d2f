/*
 * Declares the MyBatis statements that read and change rows linking question blocks to questions.
 * These sit beside the generic insert, select, update and delete calls that BaseMapper supplies
 * for QuestionBlockQuestionRelation. Each @Param name is the key the mapped SQL uses to reach that
 * argument, so renaming one without changing the matching statement breaks binding. Most calls are
 * scoped by an examId and subjectCode pair; the block-list and block-id calls lower down take no
 * exam scope.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.BlockCountDto;
import com.edu.exam.dto.BlockRuleDto;
import com.edu.exam.dto.QuestionBlockNameDto;
import com.edu.exam.dto.QuestionBlockQuestionRelationDto;
import com.edu.exam.dto.QuestionBlockQuestionRelationExtDto;
import com.edu.exam.entity.QuestionAnswerScore;
import com.edu.exam.entity.QuestionBlockQuestionRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (QuestionBlockQuestionRelation)表数据库访问层
 */
@Mapper
public interface QuestionBlockQuestionRelationMapper extends BaseMapper<QuestionBlockQuestionRelation> {

    List<QuestionBlockQuestionRelationDto> getRelationByBlockIds(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("questionBlockBaseIds") List<Long> questionBlockBaseIds,
            @Param("getParentQuestionNum") Integer getParentQuestionNum,
            @Param("delete") Integer delete);

    /**
     * The Integer result is the affected-row count MyBatis reports. deleteFlag is passed as a
     * String here, unlike the Integer delete argument of getRelationByBlockIds.
     */
    Integer deleteBatchRelations(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("relationList") List<QuestionBlockQuestionRelation> relationList,
            @Param("deleteFlag") String deleteFlag);

    /**
     * Returns one relation. MyBatis yields null when no row matches and throws if the statement
     * returns more than one row.
     */
    QuestionBlockQuestionRelationDto getRetionByQuesId(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("questionId") Long questionId);

    Integer recoveryMergeBeforeQuestionBlockId(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("blockId") Long blockId,
            @Param("questionIds") List<Long> questionIds);

    /**
     * Takes the same keys as deleteBatchRelations minus the flag, and returns the affected-row
     * count the same way.
     */
    Integer deleteBatchRelationsTrue(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("relationList") List<QuestionBlockQuestionRelation> relationList);

    /**
     * Returns a primitive int row count for the single blockId.
     */
    int deleteBatchRelationsTrueByBlockId(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("blockId") Long blockId);

    List<QuestionBlockQuestionRelationDto> selectByBlockIdList(@Param("blockIdList") List<Long> blockIdList);

	/**
	 * Keyed by a businessId rather than a block id, with the rows mapped onto the
	 * QuestionAnswerScore entity.
	 */
	List<QuestionAnswerScore> selectAnswer(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
			@Param("businessId") Long businessId);

	List<QuestionBlockQuestionRelationExtDto> selectByBlockId(@Param("blockId") Long blockId);
	
	/**
	 * Same result type as selectByBlockId, with an added teacherId key beside blockId.
	 */
	List<QuestionBlockQuestionRelationExtDto> selectByBlockIdTeacherId(@Param("blockId")Long blockId,@Param("teacherId")  Long teacherId);

    Integer recoveryOtherRelation(@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,
            @Param("businessId") Long businessId);

    /**
     * Batch counterpart of selectAnswer, keyed by a list of question ids instead of one
     * businessId.
     */
    List<QuestionAnswerScore> selectBatchAnswer(@Param("examId") Long examId,
                        @Param("subjectCode") String subjectCode,
                        @Param("questionIds") List<Long> questionIds);

    /**
     * 根据questionId查询关联关系
     * @param questionId 题目ID
     */
    List<QuestionBlockQuestionRelationDto> getAllRelationByQuestionId(@Param("questionId") Long questionId);

	List<BlockCountDto> getBlockCountByExamAndSubject(@Param("examId") Long examId,
			 @Param("subjectCode") String subjectCode);

	List<QuestionBlockQuestionRelationDto> listByBlockIdList(@Param("blockIds") List<Long> blockIds);

	/**
	 * It carries block ids as strings, unlike the Long id lists elsewhere in this mapper.
	 */
	List<QuestionBlockNameDto> selectBlockNameIds(@Param("blockIds") List<String> blockIds);

    List<QuestionBlockQuestionRelation> getRelationByBlockId(@Param("blockId") Long blockId);

    int deleteByBlockId(@Param("blockId") Long blockId);

	List<BlockRuleDto> getZhuGuanIdAndChooseDo(@Param("examId") Long examId,@Param("subjectCode") String subjectCode);
}
