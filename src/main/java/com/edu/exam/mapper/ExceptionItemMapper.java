/*
 * Declares MyBatis queries around scan exception items, on top of BaseMapper's CRUD for
 * ExceptionItem. It covers status and detail lists by exam, subject, school and risk code,
 * attachment and error lookups by paper or item ids, back-sweep listings with a total, and a
 * back-sweep reason update. Several methods return other row types, such as ExceptionObject,
 * ExceptionSheet and the exception view objects. Paging is passed as plain pageNum and pageSize
 * values, because no IPage argument is taken.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.dto.QueryExceptionDto;
import com.edu.exam.entity.ExceptionItem;
import com.edu.exam.entity.ExceptionObject;
import com.edu.exam.entity.ExceptionSheet;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.ExcCodeVo;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.ExceptionItemExcVo;
import com.edu.exam.vo.ExceptionItemVo;
import com.edu.exam.vo.ExceptionObjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExceptionItemMapper extends BaseMapper<ExceptionItem> {

    /**
     * The Java parameter studendCodes is bound as studentCodes.
     */
    List<ExamStudentVo> queryStudentListByCode(@Param("studentCodes") List<String> studendCodes);

    List<ExceptionDetailVo> getExcStatusList(@Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("examSchoolId") Long examSchoolId, @Param("riskCode") Integer riskCode, @Param("status") Integer status, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    Integer getTotal(QueryExceptionDto dto);

    /**
     * Paged lookup of detail rows for the exception ids bound as excIds.
     */
    List<ExceptionDetailVo> selectFirstFileByIds(@Param("excIds") List<Long> excIds, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * 判断是否存在异常
     *
     * @param schoolId
     * @param examId
     * @param subjectCode
     * @return
     */
    List<ExceptionDetailVo> selectExcList(@Param("schoolId") Long schoolId, @Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * 根据学校id,考试id, 科目code查异常信息
     *
     * @param schoolId    学校id
     * @param examId      考试id
     * @param subjectCode 科目code
     * @param disposeType
     * @return
     */
    List<ExceptionItemExcVo> selectExcItemList(@Param("schoolId") Long schoolId, @Param("examId") Long examId, @Param("subjectCode") String subjectCode, @Param("status") Integer disposeType);

    List<ExceptionItemVo> selectByPaperId(@Param("examPaperId") Long examPaperId);

    /**
     * The three codes are bound as risk_code, repair_code and dealType_code, not by their Java
     * names. The single-row result is null when nothing matches and an error when several rows do.
     */
    ExceptionObjectVo queryBackReason(@Param("studentCode") String studentCode, @Param("risk_code") Integer riskCode, @Param("repair_code") Integer repairCode, @Param("dealType_code") Integer dealTypeCode);

    List<ExcCodeVo> selectExcCode(@Param("paperIds") List<Long> paperIds);

    /**
     * 通过excid查询异常附件地址
     *
     * @param excIds
     * @return
     */
    List<ExceptionItemVo> selectFileByIds(@Param("itemIds") List<Long> excIds);

    /**
     * 一键多条数据展示
     *
     * @param examPaperId
     * @param code
     * @return
     */
    List<ExceptionObject> selectByPid(@Param("pid") Long[] examPaperId, @Param("code") Integer code);

    List<ExceptionDetailVo> queryByPaperIds(@Param("paperIds") List<Long> paperIds);

    /**
     * 查看扫描结果对比错误信息
     *
     * @param paperIds
     * @return
     */
    List<ExceptionDetailVo> queryErrorByPaperIds(@Param("paperIds") List<Long> paperIds);

    List<Long> getIdsByParams(@Param("examId") Long examId, @Param("subjectCode") String subjectCode);

    /**
     * Returns a primitive int, so a statement that yields no value makes MyBatis throw instead of
     * returning null.
     */
    int selectAll(@Param("examId") Long examId, @Param("schoolCode") Long schoolCode, @Param("subjectCode") String subjectCode, @Param("code") Integer code, @Param("status") Integer status);

    /**
     * 更新回收理由
     * @param itemIds
     * @return
     */
    boolean saveBackSweepReason(@Param("itemIds") List<Long> itemIds);


    /**
     * Paged with pageNum and pageSize; dealType and status narrow the rows alongside exam, subject
     * and school.
     */
    List<ExceptionItemVo> queryBackSweep( @Param("examId") Long examId,
                                   @Param("subjectCode") String subjectCode,
                                   @Param("schoolCode") Long schoolCode,
                                   @Param("pageNum") Integer pageNum,
                                   @Param("pageSize") Integer pageSize, @Param("dealType")Integer dealType, @Param("status") Integer status);

    /**
     * Takes examId, subjectCode, dealType and status but, unlike queryBackSweep, has no schoolCode
     * or paging arguments. As a primitive int it cannot carry a null result.
     */
    int getBackSweepTotal(@Param("examId") Long examId,@Param("subjectCode") String subjectCode, @Param("dealType")Integer dealType,@Param("status")Integer status);

    /**
     * Like selectByPid, it takes the paper ids as a Long array, here bound as examPaperId, but it
     * returns ExceptionSheet rows.
     */
    List<ExceptionSheet> selectSheetByPid(@Param("examPaperId") Long [] examPaperId,@Param("code") Integer code);
}
