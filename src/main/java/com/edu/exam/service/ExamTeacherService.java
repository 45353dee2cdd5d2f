package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamTeacherDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.teacher.ExamTeacherQueryDto;
import com.edu.exam.entity.ExamTeacher;
import com.edu.exam.vo.ExamTeacherVo;
import com.edu.exam.vo.PageBriefVo;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 考试老师表 服务类
 * </p>
 *
 */
public interface ExamTeacherService extends IService<ExamTeacher> {
    /**
     * 新增
     *
     * @param request
     * @param param
     * @return
     */
    Boolean save(HttpServletRequest request, ExamTeacherDto param);

    /**
     * 编辑
     *
     * @param request
     * @param param
     * @return
     */
    Boolean edit(HttpServletRequest request, ExamTeacherDto param);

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
    ExamTeacherVo view(DataIdQueryDto param);

    /**
     * 分页列表
     *
     * @param request
     * @param param
     * @return
     */
    PageBriefVo<ExamTeacherVo> page(HttpServletRequest request, ExamTeacherQueryDto param);
}
