/*
 * MyBatis-Plus mapper for block index snapshots, read by exam, subject, question type and version.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.BlockIndexSnapshotDto;
import com.edu.exam.entity.BlockIndexSnapshot;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 区块指标快照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BlockIndexSnapshotMapper extends BaseMapper<BlockIndexSnapshot> {

    /**
     * Takes many BlockIndexSnapshotDto keys in one call, bound as blockIndexSnapshotDtoList,
     * instead of one query per block.
     */
    List<BlockIndexSnapshot> listByBlockIndexList(@Param("blockIndexSnapshotDtoList") List<BlockIndexSnapshotDto> blockIndexSnapshotDtoList);

    Integer getMaxVersion(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Pairs with getMaxVersion, which takes the same examId and subjectCode filters, to supply the
     * version argument.
     */
    List<BlockIndexSnapshot> listByParam(@Param("examId") Long examId, @Param("subjectCode") String subjectCode,
                                         @Param("questionType") Integer questionType, @Param("version") Integer version);
}
