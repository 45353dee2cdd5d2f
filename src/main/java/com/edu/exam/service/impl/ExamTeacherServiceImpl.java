/*
 * Manages exam teachers together with their subject links and role links, which are kept by two
 * other services. save inserts one teacher row per entry of the DTO's teacher list and links each
 * new row's id to the shared subject ids and role. edit updates one row and rebuilds both link
 * sets by deleting and then saving again, and delete removes teacher rows and their links. view
 * and page read through the mapper's condition query after limiting it to undeleted rows. The
 * writing methods run in transactions that roll back on any exception, so a failing link save also
 * undoes the teacher write.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamTeacherDto;
import com.edu.exam.dto.ExamTeacherInfoDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.teacher.ExamTeacherQueryDto;
import com.edu.exam.entity.ExamTeacher;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamTeacherMapper;
import com.edu.exam.service.ExamRoleTeacherService;
import com.edu.exam.service.ExamSubjectTeacherService;
import com.edu.exam.service.ExamTeacherService;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.vo.ExamTeacherVo;
import com.edu.exam.vo.PageBriefVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * <p>
 * 考试模块-考试教师表 服务实现类
 * </p>
 *
 */
@Service
public class ExamTeacherServiceImpl extends ServiceImpl<ExamTeacherMapper, ExamTeacher> implements ExamTeacherService {

    @Resource
    private ExamTeacherMapper examTeacherMapper;

    @Resource
    private ExamSubjectTeacherService examSubjectTeacherService;

    @Resource
    private ExamRoleTeacherService examRoleTeacherService;

    /**
     * 保存考试教师
     *
     * @param request
     * @param dto
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean save(HttpServletRequest request, ExamTeacherDto dto) {

        // Stays false when the teacher list is null or empty, so nothing is written; otherwise it
        // ends up holding only the last insert's result.
        Boolean boo = false;

        if (PubUtils.isNotNull(dto.getTeacherList()) && dto.getTeacherList().size() > 0) {
            List<ExamTeacherInfoDto> teacherList = dto.getTeacherList();
            for (int i = 0; i < teacherList.size(); i++) {
                ExamTeacherInfoDto examTeacherInfoDto = teacherList.get(i);
                // Per-teacher fields come from the list entry, while the exam and school ids come
                // from the outer DTO and are the same for every teacher.
                ExamTeacher examTeacher = BeanUtil.copyProperties(examTeacherInfoDto, ExamTeacher.class);
                examTeacher.setExamBaseId(dto.getExamBaseId());
                examTeacher.setExamSchoolId(dto.getExamSchoolId());
                // The insert gives the entity its generated id, which the link saves below read
                // through getId, so they must come after it.
                boo = examTeacher.insert();

                // 保存科目与考试教师关联表
                if (PubUtils.isNotNull(dto.getExamSubjectIdList()) && dto.getExamSubjectIdList().size() > 0) {
                    // Every teacher in the list gets the same subject links; two teachers and
                    // subjects [5, 9] produce four link rows.
                    examSubjectTeacherService.batchSave(dto.getExamSubjectIdList(), examTeacher.getId());
                }
                // 保存考试与考试角色关联表
                if (PubUtils.isNotNull(dto.getExamRoleId())) {
                    // The single role id is wrapped in a one-element list because the role link
                    // service takes a list.
                    List<Long> examRoleIdList = new ArrayList<>();
                    examRoleIdList.add(dto.getExamRoleId());
                    examRoleTeacherService.batchSave(examRoleIdList, examTeacher.getId());
                }
            }
        }

        return boo;
    }

    /**
     * 编辑考试教师
     *
     * @param request
     * @param dto
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean edit(HttpServletRequest request, ExamTeacherDto dto) {

        // Updating needs the primary key; Spring's Assert throws IllegalArgumentException with the
        // enum's message when it is null.
        Assert.notNull(dto.getId(), ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg());

        // The DTO's own properties are copied first; the first teacher entry's properties are then
        // copied over them, and any further entries are ignored.
        ExamTeacher examTeacher = BeanUtil.copyProperties(dto, ExamTeacher.class);
        if (PubUtils.isNotNull(dto.getTeacherList()) && dto.getTeacherList().size() > 0) {
            BeanUtil.copyProperties(dto.getTeacherList().get(0), examTeacher);
        }
        Boolean boo = examTeacher.updateById();

        // The link deletes take a list of teacher ids, so the single id is wrapped.
        List<Long> idList = new ArrayList<>();
        idList.add(dto.getId());
        // 先删除已有科目与考试教师关联表中的数据，再保存
        examSubjectTeacherService.deleteByExamTeacherIds(idList);
        // Links are cleared whatever the input, so an edit with a null or empty subject list
        // leaves the teacher with no subject links.
        if (PubUtils.isNotNull(dto.getExamSubjectIdList()) && dto.getExamSubjectIdList().size() > 0) {
            examSubjectTeacherService.batchSave(dto.getExamSubjectIdList(), dto.getId());
        }
        // 先删除已有考试与考试角色关联表中的数据，再保存
        examRoleTeacherService.deleteByExamTeacherIds(idList);
        // Likewise, a null role id leaves the teacher with no role link after the delete above.
        if (PubUtils.isNotNull(dto.getExamRoleId())) {
            List<Long> examRoleIdList = new ArrayList<>();
            examRoleIdList.add(dto.getExamRoleId());
            examRoleTeacherService.batchSave(examRoleIdList, dto.getId());
        }

        return boo;
    }

    /**
     * 删除考试教师
     *
     * @param queryDto
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean delete(DataIdsQueryDto queryDto) {

        // Only null is rejected; an empty id list passes this check.
        Assert.notNull(queryDto.getIds(), ErrorCodeEnum.DELETE_ID_MUST_EXIST.getMsg());

        // The returned value reflects only the removal of teacher rows; the results of the two
        // link deletes are not checked.
        Boolean boo = removeByIds(queryDto.getIds());

        // 通过主表id，删除科目教师关联表中的数据
        examSubjectTeacherService.deleteByExamTeacherIds(queryDto.getIds());
        // 通过主表id，删除考试角色教师关联表中的数据
        examRoleTeacherService.deleteByExamTeacherIds(queryDto.getIds());

        return boo;
    }


    /**
     * 查看考试教师
     *
     * @param queryDto
     * @return
     */
    @Override
    public ExamTeacherVo view(DataIdQueryDto queryDto) {

        Assert.notNull(queryDto.getId(), ErrorCodeEnum.DETAIL_ID_MUST_EXIST.getMsg());

        // A single-id lookup reuses the paging query with an id condition and the undeleted-only
        // filter, so view and page share one query.
        ExamTeacherQueryDto teacherQueryDto = new ExamTeacherQueryDto();
        teacherQueryDto.setId(queryDto.getId());
        teacherQueryDto.queryUnDelete();
        List<ExamTeacherVo> list = examTeacherMapper.listByCondition(teacherQueryDto);
        // A missing or deleted teacher raises BusinessException with RECORD_NOT_EXIST instead of
        // returning null.
        if (list.isEmpty()) {
            throw new BusinessException(ErrorCodeEnum.RECORD_NOT_EXIST);
        }

        return list.get(0);
    }

    /**
     * 分页查询考试教师
     *
     * @param request
     * @param queryDto
     * @return
     */
    @Override
    public PageBriefVo<ExamTeacherVo> page(HttpServletRequest request, ExamTeacherQueryDto queryDto) {

        // Sets the undeleted-only filter on the caller's DTO before both queries, so the list and
        // the count use the same conditions.
        queryDto.queryUnDelete();

        List<ExamTeacherVo> list = examTeacherMapper.listByCondition(queryDto);
        // The total comes from a separate count query with the same conditions, so it can differ
        // from the size of the returned list.
        Integer count = examTeacherMapper.countByCondition(queryDto);

        return new PageBriefVo<>(list, count);
    }
}
