/*
 * Declares MyBatis statements for block reading rules and the records around them: teacher
 * assignments, exam schools, export rows and import-error history. Many calls take a Map of named
 * parameters, so the keys each caller puts in the map must match the mapped SQL. Several list
 * methods have a matching total method, and each pair should share the same filter keys so paging
 * stays consistent. Calls that take one DTO without @Param expose its properties to the SQL by
 * name. Generic CRUD on BlockReadingRule comes from BaseMapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.BlockReadingRuleExtDto;
import com.edu.exam.dto.BlockReadingRuleQueryDto;
import com.edu.exam.dto.ReadBlockTeacherImportDto;
import com.edu.exam.dto.SchoolListByExamGroupDto;
import com.edu.exam.entity.BlockReadingRule;
import com.edu.exam.entity.QuestionBlockToTeacher;
import com.edu.exam.entity.QuestionBlockToTeacherError;
import com.edu.exam.excel.BlockForTeacherDto;
import com.edu.exam.excel.BlockTaskForExport;
import com.edu.exam.vo.BlockGroupTeacherVo;
import com.edu.exam.vo.BlockReadingRuleBaseVo;
import com.edu.exam.vo.BlockReadingRuleVo;
import com.edu.exam.vo.BlockTeacherVo;
import com.edu.exam.vo.ExamSchoolVo;
import com.edu.exam.vo.QuestionBlockStatisticVo;
import com.edu.exam.vo.ReadBlockTeacherImportErrorVo;
import com.edu.exam.vo.readTasksVo.ReadingTaskBlockVo;
import com.edu.exam.vo.readTasksVo.SubjectVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (BlockReadingRule)表数据库访问层
 */
public interface ReadRuleMapper extends BaseMapper<BlockReadingRule> {

    List<BlockReadingRule> getBlockList(Map<String, Object> params);

    void deleteBlockToRead(Map<String, Object> params);

    void deleteByBlockIds(@Param("blockIds") List<Long> blockIds);

    List<BlockReadingRuleVo> getBlockToReadRuleList(Map<String, Object> params);

    List<BlockReadingRule> getNewBlockToReadRuleList(Map<String, Object> params);

    /**
     * Count companion of getNewBlockToReadRuleList.
     */
    Integer getNewBlockToReadRuleListToTal(Map<String, Object> params);

    /**
     * Count companion of getBlockToReadRuleList.
     */
    Integer getBlockToReadRuleListToTal(Map<String, Object> params);

    List<BlockGroupTeacherVo> getAllGroup(Map<String, Object> params);

    List<BlockTeacherVo> getQuestionBlocTeacherList(Map<String, Object> params);

    List<BlockReadingRuleVo> getBlockToCopy(Map<String, Object> params);

    List<ExamSchoolVo> getExamSchool(Map<String, Object> params);

    List<BlockTeacherVo> getBlockTeacher(Map<String, Object> params);

    /**
     * One of three map-driven teacher-assignment deletes, with deleteTeaToBlockByMap and
     * deleteTeaToBlockByBlockList. Each runs its own mapped statement over the keys it is given.
     */
    void deleteTeaToBlock(Map<String, Object> params);

    void deleteTeaToBlockByMap(Map<String, Object> params);

    /**
     * Single result: null when no rule matches the block, and a MyBatis error if more than one
     * does.
     */
    BlockReadingRule getBlockReadingRuleByBlockId(@Param("blockId") Long blockId);

    /**
     * Narrows the block lookup by a questionNum string, with the same single-result rule.
     */
    BlockReadingRule getBlockReadingRuleByBlockIdAndNum(@Param("blockId") Long blockId,
            @Param("questionNum") String questionNum);

    /**
     * The ids are bound under the key list.
     */
    List<BlockReadingRule> getBlockReadingRuleByBlockIdList(@Param("list") List<Long> blockIdList);

    List<QuestionBlockToTeacher> getBlockTeacherToAdd(@Param("blockId") Long blockId);

    int getReadState(@Param("examId") Long examId,@Param("subjectCode") String subjectCode);

    /**
     * Paging page of reading-task blocks for one user, exam, subject and readingType.
     */
    List<ReadingTaskBlockVo> selectByExamId(@Param("userId") Long userId,@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,@Param("readingType") Integer readingType, @Param("pageNum") Integer pageNum,
            @Param("pageSize") Integer pageSize);

    /**
     * Takes the same keys as selectByExamId without the paging pair, giving the total behind that
     * page.
     */
    int selectCountByExamId(@Param("userId") Long userId,@Param("examId") Long examId,
            @Param("subjectCode") String subjectCode,@Param("readingType") Integer readingType);

    BlockReadingRuleExtDto selectByBlockIdAndTeacherId(@Param("userId") Long userId,
            @Param("blockId") Long blockId, @Param("readingType") Integer readingType);

    List<QuestionBlockToTeacher> getBlockTeacherList(Map<String, Object> params);

    /**
     * The block ids are bound under the key list.
     */
    void deleteBlockTeacher(@Param("list") List<Long> blockIds);

    /**
     * Takes the query DTO directly, so the SQL reads its fields by property name;
     * blockTaskForExportInfo works the same way.
     */
    List<BlockForTeacherDto> blockForTeacherExportInfo(BlockReadingRuleQueryDto blockReadingRuleQueryDto);

    List<BlockTaskForExport> blockTaskForExportInfo(BlockReadingRuleQueryDto blockReadingRuleQueryDto);

    List<ReadBlockTeacherImportDto> getBlockTeacherExistList(@Param("list") List<Long> blockIds);

    /**
     * History lookup is keyed by a list of string codes under the key list.
     */
    List<QuestionBlockToTeacherError> getBlockTeacherErrorHistoryList(@Param("list") List<String> codes);

    /**
     * The delete takes a list of qbDomainIds, a different list from the codes used by the lookup
     * above.
     */
    void deleteBlockTeacherErrorHistory(@Param("list") List<Long> qbDomainIds);

    List<SubjectVo> selectSubjectList(@Param("examId") Long examId, @Param("userId") Long userId,
            @Param("readingType") Integer readingType);

    List<ReadBlockTeacherImportErrorVo> getBlockTeacherErrorList(Map<String, Object> params);

    /**
     * Count companion of getBlockTeacherErrorList.
     */
    Integer getBlockTeacherErrorListToTal(Map<String, Object> params);

	/**
	 * The query DTO is passed directly, so its properties are read by name.
	 */
	List<ExamSchoolVo> getSchoolListByExamGroup(SchoolListByExamGroupDto queryDto);

	void deleteTeaToBlockByBlockList(Map<String, Object> params);

    List<QuestionBlockStatisticVo> getReadRuleStatisticList(Map<String, Object> params);

    void updateReadRuleTaskStatus(Map<String, Object> params);

    /**
     * Unlike selectByExamId, there is no subject or paging key here.
     */
    List<ReadingTaskBlockVo> selectBlackId(@Param("userId") Long userId,@Param("examId") Long examId,
            @Param("readingType") Integer readingType);

    List<QuestionBlockToTeacherError> getBlockForTeacherErrorList(@Param("blockIds") List<Long> blockIds);

	List<BlockReadingRuleBaseVo> selectBlockReadingRuleBaseVoByExamIdAndSubjectCode(@Param("examId") Long examId,@Param("subjectCode") String subjectCode);
	
	/**
	 * Same single-result rule as getBlockReadingRuleByBlockId, keyed by a questionNumber string.
	 */
	BlockReadingRule getBlockReadingRule(@Param("blockId") Long blockId,@Param("questionNumber") String questionNumber);

}
