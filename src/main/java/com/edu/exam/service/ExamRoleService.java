package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamRoleDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamRoleQueryDto;
import com.edu.exam.entity.ExamRole;
import com.edu.exam.vo.ExamRoleVo;
import com.edu.exam.vo.PageBriefVo;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 考试角色表 服务类
 * </p>
 *
 */
public interface ExamRoleService extends IService<ExamRole> {
    /**
     * 新增
     *
     * @param request
     * @param param
     * @return
     */
    Boolean save(HttpServletRequest request, ExamRoleDto param);

    /**
     * 编辑
     *
     * @param request
     * @param param
     * @return
     */
    Boolean edit(HttpServletRequest request, ExamRoleDto param);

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
    ExamRoleVo view(DataIdQueryDto param);

    /**
     * 分页列表
     *
     * @param request
     * @param param
     * @return
     */
    PageBriefVo<ExamRoleVo> page(HttpServletRequest request, ExamRoleQueryDto param);
}
