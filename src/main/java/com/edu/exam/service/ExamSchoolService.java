package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamSchoolDto;
import com.edu.exam.dto.query.ExamSchoolQueryDto;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.vo.ExamSchoolVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试参与学校 服务类
 * </p>
 *
 */
public interface ExamSchoolService extends IService<ExamSchool> {
    /**
     * 批量保存
     *
     * @param schoolList
     * @param examBaseId
     * @return
     */
    Boolean batchSave(List<ExamSchoolDto> schoolList, Long examBaseId);

    /**
     * 根据考试id列表删除
     *
     * @param ids
     * @return
     */
    Boolean deleteByExamBaseIds(@Param("examBaseIds") List<Long> ids);

    /**
     * 考试参与学校获取
     *
     * @param param
     * @return
     */
    List<ExamSchoolVo> getList(ExamSchoolQueryDto param);
}
