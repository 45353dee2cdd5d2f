/*
 * Declares MyBatis queries over ExceptionObject rows beyond BaseMapper's CRUD. It provides
 * summaries and lists for a set of item ids, risk views with a paged list and a grouped count, a
 * picture lookup by item, and objective-question error counts per exam base. It also has a
 * back-sweep reason update with the same signature as the one on ExceptionItemMapper.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.ObjectiveQuestionErrorCountDto;
import com.edu.exam.dto.query.ExceptionObjectGetObjectiveQuestionErrorCountByExamBaseIdQueryDto;
import com.edu.exam.entity.ExceptionObject;
import com.edu.exam.vo.ExceptionObjectRiskVo;
import com.edu.exam.vo.ExceptionObjectStaticVo;
import com.edu.exam.vo.ExceptionObjectVo;
import com.edu.exam.vo.selectRiskVoTotal;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExceptionObjectMapper extends BaseMapper<ExceptionObject> {

    /**
     * 异常汇总条件操作前获取数据
     *
     * @param itemIds
     * @return
     */
    List<ExceptionObjectStaticVo> exceptionObjectGenerate(@Param("itemIds") List<Long> itemIds);

    /**
     * 批量获取对象
     *
     * @param ids
     * @return
     */
    List<ExceptionObject> selectListByIds(@Param("ids") List<Long> ids, @Param("status") Integer isDeal);

    /**
     * The scan status is bound as status and the code as code, so the statement never sees the
     * Java name scanStatus.
     */
    List<ExceptionObjectVo> selectTakeBack(@Param("itemIds") List<Long> itemIds, @Param("code") Integer code, @Param("status") Integer scanStatus);

    /**
     * Shares itemIds, riskCode and status with selectRiskVosCount and adds pageNum and pageSize.
     */
    List<ExceptionObjectRiskVo> selectRiskVos(@Param("itemIds") List<Long> itemIds, @Param("riskCode") Integer code, @Param("status") Integer scanStatus, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * Returns a list of selectRiskVoTotal rows rather than a single number.
     */
    List<selectRiskVoTotal> selectRiskVosCount(@Param("itemIds") List<Long> itemIds, @Param("riskCode") Integer code, @Param("status") Integer scanStatus);

    /**
     * Single-row result: null when nothing matches, an error when several rows do.
     */
    ExceptionObjectVo selectPicByItemId(@Param("itemId") Long itemId);

    Integer getObjectiveQuestionErrorCountByExamBaseId(ExceptionObjectGetObjectiveQuestionErrorCountByExamBaseIdQueryDto dto);

    /**
     * Takes examBaseId directly and returns ObjectiveQuestionErrorCountDto rows, where
     * getObjectiveQuestionErrorCountByExamBaseId returns one Integer.
     */
    List<ObjectiveQuestionErrorCountDto> getObjectiveQuestionErrorCountByExamBaseIdV2(@Param("examBaseId") Long examBaseId);

    /**
     * 更新回收理由
     * @param itemIds
     * @return
     */
    boolean saveBackSweepReason(@Param("itemIds") List<Long> itemIds);

    /**
     * 根据考试和科目获取异常信息
     * @param examId
     * @param subjectCode
     * @return
     */
    List<ExceptionObject> getByExmaAndSubject(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

}
