package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamSubjectDto;
import com.edu.exam.dto.query.ExamSubjectQueryDto;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.vo.ExamSubjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 考试科目信息 服务类
 * </p>
 *
 */
public interface ExamSubjectService extends IService<ExamSubject> {
    /**
     * 批量保存
     *
     * @param subjectList
     * @param examBaseId
     * @return
     */
    Boolean batchSave(List<ExamSubjectDto> subjectList, Long examBaseId);

    /**
     * 根据考试id列表删除
     *
     * @param ids
     * @return
     */
    Boolean deleteByExamBaseIds(@Param("examBaseIds") List<Long> ids);

    /**
     * 考试关联科目获取
     *
     * @param param
     * @return
     */
    List<ExamSubjectVo> getList(ExamSubjectQueryDto param);
}
