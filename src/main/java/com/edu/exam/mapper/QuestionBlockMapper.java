/*
 * Reads question blocks with their questions and teachers, and rebuilds the link rows between
 * blocks and teachers, questions and old blocks. The get methods take a map whose keys the SQL
 * reads by name. The batch writes and id-list deletes bind their list as list.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.OldBlockToBlockDto;
import com.edu.exam.dto.QuestionBlockDto;
import com.edu.exam.dto.QuestionBlockToTeacherDto;
import com.edu.exam.dto.QusetionToBlockDto;
import com.edu.exam.entity.QuestionBlockBase;
import com.edu.exam.vo.BlockTeacherVo;
import com.edu.exam.vo.QuestionBlockVo;
import com.edu.exam.vo.QuestionVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface QuestionBlockMapper extends BaseMapper<QuestionBlockBase> {

    List<QuestionBlockVo> getQuestionBlocList(Map<String,Object> params);

    List<QuestionVo> getQuestionBlocQuestionList(Map<String,Object> params);

    List<BlockTeacherVo> getQuestionBlocTeacherList(Map<String,Object> params);

    void deleteTeaToBlock(Map<String,Object> params);


    /**
     * The void return discards the inserted row count, so callers cannot tell how many links were
     * written.
     */
    void batchInsertTeaToBlock(@Param("list")List<QuestionBlockToTeacherDto> params);
    /**
     * businessId is passed as a String here, and the type value is written as given.
     */
    void updateType(@Param(value = "businessId")String businessId,@Param(value = "type")String type);

    void updateMode(@Param(value = "businessId")String businessId,@Param(value = "mode")String mode);
    List<QuestionBlockDto> getSynchronizationBlock(Map<String,Object> params);
    void batchInsertQuestionBlock(@Param("list")List<QuestionBlockDto> params);

    void deleteQuestionBlock(Map<String,Object> params);
    /**
     * Takes a bare list of Long ids bound as list, and the deleted row count is dropped.
     */
    void deleteQuestionToQuestionBlock(@Param("list")List<Long> params);


    List<QusetionToBlockDto> getQusetionToBlockDtos(Map<String,Object> params);

    void batchInsertQusetionToBlockDtos(@Param("list")List<QusetionToBlockDto> params);

    void deleteOldBlockToQuestionBlock(@Param("list")List<Long> params);

    List<OldBlockToBlockDto> getOldBlockToBlockDtos(Map<String,Object> params);

    void batchInsertOldBlockToBlockDtos(@Param("list")List<OldBlockToBlockDto> params);
    List<QuestionBlockDto> getTocheckSynchronizationBlock(Map<String,Object> params);

    List<QuestionVo> getQuestionList(Map<String,Object> params);

    /**
     * This method and updateTaskStatus read their status values and keys from the caller's map, so
     * the map must hold every key the statement uses.
     */
    void updateUploadState(Map<String,Object> params);
    void updateTaskStatus(Map<String,Object> params);

}
