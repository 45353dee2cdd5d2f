package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamStudentDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.PageBriefVo;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 考试学生表 服务类
 * </p>
 *
 */
public interface ExamStudentService extends IService<ExamStudent> {
    /**
     * 新增
     *
     * @param request
     * @param param
     * @return
     */
    Boolean save(HttpServletRequest request, ExamStudentDto param);

    /**
     * 编辑
     *
     * @param request
     * @param param
     * @return
     */
    Boolean edit(HttpServletRequest request, ExamStudentDto param);

    /**
     * 删除
     *
     * @param param
     * @return
     */
    Boolean delete(DataIdsQueryDto param);

    /**
     * 详情
     *
     * @param param
     * @return
     */
    ExamStudentVo view(DataIdQueryDto param);

    /**
     * 分页列表
     *
     * @param request
     * @param param
     * @return
     */
    PageBriefVo<ExamStudentVo> page(HttpServletRequest request, ExamStudentQueryDto param);
}
