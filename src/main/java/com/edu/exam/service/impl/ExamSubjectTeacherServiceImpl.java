/*
 * Saves and removes links between exam subjects and one exam teacher through the link table's
 * mapper. batchSave turns each subject id into a link row carrying the same teacher id and sends
 * them all in one mapper call. deleteByExamTeacherIds clears the links of the given teachers. Each
 * reports whether at least one row was affected, so touching no rows yields false, not an
 * exception.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExamSubjectTeacher;
import com.edu.exam.mapper.ExamSubjectTeacherMapper;
import com.edu.exam.service.ExamSubjectTeacherService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 考试模块-考试科目与教师关联表 服务实现类
 * </p>
 *
 */
@Service
public class ExamSubjectTeacherServiceImpl extends ServiceImpl<ExamSubjectTeacherMapper, ExamSubjectTeacher> implements ExamSubjectTeacherService {

    @Resource
    private ExamSubjectTeacherMapper examSubjectTeacherMapper;

    /**
     * 批量保存科目教师关联表
     *
     * @param examSubjectIdList
     * @param examTeacherId
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean batchSave(List<Long> examSubjectIdList, Long examTeacherId) {

        // Example: subject ids [4, 4, 8] with teacher 2 give three rows, the repeated subject id
        // included, since nothing is filtered here.
        List<ExamSubjectTeacher> examSubjectTeacherList = new ArrayList<>();
        for (int i = 0; i < examSubjectIdList.size(); i++) {
            ExamSubjectTeacher examSubjectTeacher = new ExamSubjectTeacher();
            Long examSubjectId = examSubjectIdList.get(i);
            examSubjectTeacher.setExamSubjectId(examSubjectId);
            examSubjectTeacher.setExamTeacherId(examTeacherId);
            examSubjectTeacherList.add(examSubjectTeacher);
        }

        // A true result shows only that some rows went in, not that all of them did.
        Integer count = examSubjectTeacherMapper.batchSave(examSubjectTeacherList);

        return count > 0;
    }

    /**
     * @param examTeacherIds
     * @return
     */
    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean deleteByExamTeacherIds(List<Long> examTeacherIds) {

        // Returns false when no link rows matched the given teacher ids.
        Integer count = examSubjectTeacherMapper.deleteByExamTeacherIds(examTeacherIds);

        return count > 0;
    }
}
