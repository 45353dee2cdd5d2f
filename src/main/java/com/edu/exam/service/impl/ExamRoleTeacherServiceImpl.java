/*
 * Stores and clears bindings between one exam teacher and several exam roles, using the mapper's
 * batch insert and delete statements. Both writes run in transactions that roll back on any
 * exception.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExamRoleTeacher;
import com.edu.exam.mapper.ExamRoleTeacherMapper;
import com.edu.exam.service.ExamRoleTeacherService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

/**
 * 考试-角色-教师配置绑定实现类
 */
@Service
public class ExamRoleTeacherServiceImpl extends ServiceImpl<ExamRoleTeacherMapper, ExamRoleTeacher>
        implements ExamRoleTeacherService {
    @Resource
    private ExamRoleTeacherMapper examRoleTeacherMapper;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean batchSave(List<Long> examRoleIdList, Long examTeacherId) {
        List<ExamRoleTeacher> examRoleTeacherList = new ArrayList<>();
        // Builds one row per role id, all sharing the teacher id. Ids [3, 5] with teacher 9 yield
        // rows (3, 9) and (5, 9); duplicate ids are not removed and give duplicate rows.
        for (int i = 0; i < examRoleIdList.size(); i++) {
            ExamRoleTeacher examRoleTeacher = new ExamRoleTeacher();
            Long examRoleId = examRoleIdList.get(i);
            examRoleTeacher.setExamRoleId(examRoleId);
            examRoleTeacher.setExamTeacherId(examTeacherId);
            examRoleTeacherList.add(examRoleTeacher);
        }
        Integer count = examRoleTeacherMapper.batchSave(examRoleTeacherList);
        // True when the mapper reports at least one inserted row.
        return count > 0;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean deleteByExamTeacherIds(List<Long> examTeacherIds) {
        Integer count = examRoleTeacherMapper.deleteByExamTeacherIds(examTeacherIds);
        // False means no binding matched those teacher ids; nothing is thrown.
        return count > 0;
    }
}
