/*
 * MyBatis-Plus mapper for answer-sheet area rows. It adds a batch save and an invalid operation
 * filtered by exam id and subject code, each returning an int count.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.AnswerSheetArea;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 答题卡区块表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface AnswerSheetAreaMapper extends BaseMapper<AnswerSheetArea> {

    int batchSave(@Param("answerSheetAreaList") List<AnswerSheetArea> answerSheetAreaList);

    int invalid(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);
}
