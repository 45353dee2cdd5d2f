package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamBaseQueryDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.vo.ExamBaseVo;
import com.edu.exam.vo.PageBriefVo;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 考试基本信息表 服务类
 * </p>
 *
 */
public interface ExamBaseService extends IService<ExamBase> {
    /**
     * 保存
     *
     * @param request
     * @param param
     * @return
     */
    Boolean save(HttpServletRequest request, ExamBaseDto param);

    /**
     * 编辑
     *
     * @param request
     * @param param
     * @return
     */
    Boolean edit(HttpServletRequest request, ExamBaseDto param);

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
     * @param request
     * @param param
     * @return
     */
    ExamBaseVo view(HttpServletRequest request, DataIdQueryDto param);

    /**
     * 分页列表
     *
     * @param request
     * @param param
     * @return
     */
    PageBriefVo<ExamBaseVo> page(HttpServletRequest request, ExamBaseQueryDto param);
}
