/*
 * Stores the relations between blocks of optional questions for an exam subject. It covers a batch
 * insert from DTOs, lookups by either of the two block ids or by exam subject alone, deletion by
 * block id, and areaCount updates keyed by zhuGuanQuestionId.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationDto;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationSmartDto;
import com.edu.exam.dto.xuanzuo.QuestionBlockOptionalRelationSmartVo;
import com.edu.exam.entity.QuestionBlockOptionalRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 选做题题块关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface QuestionBlockOptionalRelationMapper extends BaseMapper<QuestionBlockOptionalRelation> {

    /**
     * Returns the inserted row count, with the DTO list bound under the name
     * questionBlockOptionalRelationDtoList.
     */
    Integer insertList(@Param("questionBlockOptionalRelationDtoList") List<QuestionBlockOptionalRelationDto> questionBlockOptionalRelationDtoList);

    /**
     * The nested QuestionNumber is bound as e, so the SQL reads its properties as e.property.
     */
    List<QuestionBlockOptionalRelationSmartVo> selectMsg(@Param("examId") Long examId,@Param("subjectCode") String subjectCode,@Param("e") QuestionBlockOptionalRelationSmartDto.QuestionNumber e);

    List<QuestionBlockOptionalRelation> getInfoByExamAndSubjectAndObjBlockId(@Param("examId")Long examId, @Param("subjectCode")String subjectCode, @Param("blockId") Long blockId);

    List<QuestionBlockOptionalRelation> getInfoByExamAndSubjectAndSubBlockId(@Param("examId")Long examId,@Param("subjectCode") String subjectCode,@Param("blockId")Long blockId);

    int deleteByObjectBlockId(@Param("blockId")Long blockId);

    /**
     * Writes areaCount onto the rows matching zhuGuanQuestionId and returns the affected row
     * count.
     */
    int updateAreaCountByZhuGuanQuestionId(@Param("zhuGuanQuestionId")Long zhuGuanQuestionId, @Param("areaCount")Integer areaCount);

    List<QuestionBlockOptionalRelation> getInfoByExamAndSubjectCode(@Param("examId")Long examId, @Param("subjectCode")String subjectCode);
}
