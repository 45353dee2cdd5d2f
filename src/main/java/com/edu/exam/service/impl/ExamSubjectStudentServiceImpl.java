/*
 * Saves and removes links between exam subjects and one exam student through the link table's
 * mapper. batchSave builds one link row per subject id, all sharing the given student id, and
 * passes the whole list to the mapper in a single call. deleteByExamStudentIds removes the links
 * of the given students. Both report success as "at least one row affected", so a call that
 * changed nothing returns false instead of throwing.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.mapper.ExamSubjectStudentMapper;
import com.edu.exam.service.ExamSubjectStudentService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 考试模块-考试科目与学生关联表 服务实现类
 * </p>
 *
 */
@Service
public class ExamSubjectStudentServiceImpl extends ServiceImpl<ExamSubjectStudentMapper, ExamSubjectStudent> implements ExamSubjectStudentService {

    @Resource
    private ExamSubjectStudentMapper examSubjectStudentMapper;

    /**
     * 批量保存科目学生表
     *
     * @param examSubjectIdList
     * @param examStudentId
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean batchSave(List<Long> examSubjectIdList, Long examStudentId) {

        // Example: subject ids [5, 9] with student 3 give two rows, (5, 3) and (9, 3); repeated
        // subject ids are not collapsed here.
        List<ExamSubjectStudent> examSubjectStudentList = new ArrayList<>();
        for (int i = 0; i < examSubjectIdList.size(); i++) {
            ExamSubjectStudent examSubjectStudent = new ExamSubjectStudent();
            Long examSubjectId = examSubjectIdList.get(i);
            examSubjectStudent.setExamSubjectId(examSubjectId);
            examSubjectStudent.setExamStudentId(examStudentId);
            examSubjectStudentList.add(examSubjectStudent);
        }

        // True only means some rows were written; it does not check that every built row was
        // stored.
        Integer count = examSubjectStudentMapper.batchSave(examSubjectStudentList);

        return count > 0;
    }

    /**
     * @param examStudentIds
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean deleteByExamStudentIds(List<Long> examStudentIds) {

        // A count of zero, for example when none of the students had links, is reported as false.
        Integer count = examSubjectStudentMapper.deleteByExamStudentIds(examStudentIds);

        return count > 0;
    }
}
