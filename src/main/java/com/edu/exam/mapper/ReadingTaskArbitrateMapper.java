/*
 * Declares MyBatis queries over ReadingTaskArbitrate rows for a teacher's arbitration work on a
 * block. They cover counts, an average score, and lookup of a record by position, the first to
 * arbitrate or the last arbitrated, plus per-block totals and per-teacher work. Most calls take a
 * userId or teacherId with a blockId, and single-row results come back null when nothing matches.
 * Generic CRUD comes from BaseMapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.BlockArbitrateCountDto;
import com.edu.exam.dto.ReadingTaskTeacherCountDto;
import com.edu.exam.entity.ReadingTaskArbitrate;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReadingTaskArbitrateMapper extends BaseMapper<ReadingTaskArbitrate> {

    int arbitrateBlockCount(@Param("teacherId") Long teacherId, @Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    ReadingTaskArbitrate selectArbitrateScore(@Param("teacherId") Long teacherId,@Param("blockId") Long blockId, @Param("sortNum") Integer sortNum);

    /**
     * BigDecimal keeps the average exact, and it is null when the query yields no value.
     */
    BigDecimal selectAverageScoreByBlockId(@Param("blockId") Long blockId,
            @Param("userId") Long userId,@Param("arbitrateState") Integer arbitrateState);

    Integer selectHaveReadNum(@Param("blockId") Long blockId, @Param("userId") Long userId);

    Integer selectMyTask(@Param("blockId") Long blockId, @Param("userId") Long userId);

    /**
     * Finds one record by sortNum like selectArbitrateScore, with an extra sortRule key passed to
     * the SQL.
     */
    ReadingTaskArbitrate selectArbitrateReview(@Param("sortNum")Integer sortNum, @Param("userId")Long userId,
            @Param("blockId")Long blockId,@Param("sortRule") Integer sortRule);

    ReadingTaskArbitrate firstNeedArbitrate(@Param("userId")Long userId, @Param("blockId")Long blockId);

    List<ReadingTaskArbitrate> getArbitrateList(@Param("userId")Long userId, @Param("blockId")Long blockId, @Param("arbitrateState")Integer arbitrateState);

    /**
     * selectBlockReadCount, selectBlockMyCount and selectBlockTotalCount each return
     * BlockArbitrateCountDto rows for blockIdList. The first two also take a userId; the total
     * does not.
     */
    List<BlockArbitrateCountDto> selectBlockReadCount(@Param("userId")Long userId, @Param("blockIdList")List<Long> blockIdList);

    List<BlockArbitrateCountDto> selectBlockMyCount(@Param("userId")Long userId, @Param("blockIdList")List<Long> blockIdList);

    /**
     * Takes the same keys as lastArbitratedByTime; the two differ only in the ordering their
     * mapped statements use.
     */
    ReadingTaskArbitrate lastArbitratedBySortNum(@Param("userId")Long userId, @Param("blockId")Long blockId);

    ReadingTaskArbitrate lastArbitratedByTime(@Param("userId")Long userId, @Param("blockId")Long blockId);

    List<String> selectSubjectCodeList(@Param("examId") Long examId,@Param("userId") Long userId);

    Integer selectTotalTask(@Param("blockId") Long blockId);

    /**
     * 仲裁操作时候，获取试卷id
     * @param teacherId 老师id
     * @param blockId 分块id
     * @param studentCode 学号
     * @return id
     */
    Long getExamPaperId(@Param("teacherId") Long teacherId,@Param("blockId") Long blockId,@Param("studentCode") String studentCode);

    /**
     * 获取当前组试卷数量
     * @param blockIdList 当前组分块
     * @return 数量
     */
    List<BlockArbitrateCountDto> selectBlockTotalCount(@Param("blockIdList") List<Long> blockIdList);

	/**
	 * examId is a String here, unlike the Long used by the other calls in this mapper.
	 * readingState is passed as an extra key alongside the block and teacher lists.
	 */
	List<ReadingTaskTeacherCountDto> getTeacherWork( @Param("examId") String examId, @Param("subjectCode") String subjectCode,@Param("blockIds") List<Long> blockIds,
			 @Param("teacherIds") List<Long> teacherIds, @Param("readingState") Integer readingState);
}
