/*
 * Maintains question block business records within an exam subject. It covers removing, restoring
 * and re-parenting blocks, paging through student answers in a block with score and label filters,
 * progress and export views, and score updates. Most statements are scoped by examId and
 * subjectCode together with a list of block ids.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.QuestionBase;
import com.edu.exam.entity.QuestionBlockBaseInfo;
import com.edu.exam.excel.BlockBatchExport;
import com.edu.exam.vo.BlockProgressVo;
import com.edu.exam.vo.QuestionBlockChooseVo;
import com.edu.exam.vo.readTasksVo.ReviewQuestionBlockVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 题块业务大分类属性
 */
@Mapper
public interface QuestionBlockBaseInfoMapper extends BaseMapper<QuestionBlockBaseInfo> {

    /**
     * This method, deleteQuestionBlockByBusIdTrue and recoveryOldBlock take the same exam, subject
     * and block id arguments and return the affected row count as an Integer.
     */
    Integer deleteQuestionBlockByBusId(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("blockIds") List<Long> blockIds);

    Integer deleteQuestionBlockByBusIdTrue(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("blockIds") List<Long> blockIds);

    Integer recoveryOldBlock(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("blockIds") List<Long> blockIds);

    /**
     * Writes parentBlockId onto every listed block of the exam subject.
     */
    Integer updateParentId(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("blockIds") List<Long> blockIds, @Param("parentBlockId") Long parentBlockId);

    QuestionBase selectQuestion(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("questionId") Long questionId);

    /**
     * minScore and maxScore are nullable Doubles, sortRule and sort choose the ordering, and
     * pageNum and pageSize reach the SQL unchanged.
     */
    List<ReviewQuestionBlockVo> selectByBlock(@Param("blockId") Long blockId, @Param("minScore") Double minScore, @Param("maxScore") Double maxScore, @Param("sortRule") Integer sortRule, @Param("sort") Integer sort, @Param("labelTag") Integer labelTag, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize, @Param("readingType") Integer readingType, @Param("userId") Long userId);

    /**
     * Takes the same blockId, readingType, userId, labelTag and score filters as selectByBlock, so
     * the count can drive that page query.
     */
    int selectCountByBlock(@Param("blockId") Long blockId,@Param("readingType") Integer readingType,@Param("userId") Long userId,@Param("labelTag")  Integer labelTag,@Param("minScore") Double minScore,@Param("maxScore") Double maxScore);

    List<ReviewQuestionBlockVo> selectByStatusCode(@Param("blockId") Long blockId, @Param("readingType") Integer readingType, @Param("userId") Long userId,@Param("studentCode") String studentCode);

    /**
     * This shorter overload binds only blockId and readingType, and none of the other filter names
     * are bound for it.
     */
    int selectCountByBlock(@Param("blockId") Long blockId,@Param("readingType") Integer readingType);

    List<BlockProgressVo> getBlockProgressList(@Param("blockIds") List<Long> blockIds);

    List<BlockBatchExport> blockBatchExport(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * A Long result is null when no row matches.
     */
    Long selectByBusinessId(@Param("blockId") Long blockId);

    QuestionBlockBaseInfo getBlockBaseByQuestionId(@Param("questionId") Long questionId);

    int updateScoreByBlockIds(@Param("businessIds") List<Long> businessIds, @Param("score") String score);

    List<QuestionBlockBaseInfo> selectShareBlock(@Param("examId") Long examId,@Param("subjectCodes") List<String> subjectCodes,@Param("allocationTypes") List<String> allocationTypes);

    QuestionBlockBaseInfo getBlockInfoByBlockId(@Param("blockId") Long blockId);

    /**
     * The Java name questionBlockIdList is bound as blockIdList for the SQL.
     */
    List<QuestionBlockChooseVo> getQuestionAndBlockChooseInfo(@Param("blockIdList") List<Long> questionBlockIdList);

}
