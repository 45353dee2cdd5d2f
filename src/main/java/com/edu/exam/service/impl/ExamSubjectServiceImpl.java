/*
 * Stores, clears and lists the subjects bound to an exam. ExamBaseServiceImpl uses it when it
 * saves, edits, deletes or views an exam.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamSubjectDto;
import com.edu.exam.dto.query.ExamSubjectQueryDto;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.mapper.ExamSubjectMapper;
import com.edu.exam.service.ExamSubjectService;
import com.edu.exam.vo.ExamSubjectVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

/**
 * 考试-科目关联关系实现类
 */
@Service
public class ExamSubjectServiceImpl extends ServiceImpl<ExamSubjectMapper, ExamSubject> implements ExamSubjectService {
    @Resource
    private ExamSubjectMapper examSubjectMapper;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean batchSave(List<ExamSubjectDto> subjectList, Long examBaseId) {
        List<ExamSubject> examSubjectList = new ArrayList<ExamSubject>();
        // Copies each dto, stamps the given exam id over any copied one, and sends the whole list
        // to the mapper in one call. Two subjects for exam 7 yield two rows with exam id 7.
        for (int i = 0; i < subjectList.size(); i++) {
            ExamSubjectDto dto = subjectList.get(i);
            ExamSubject examSubject = BeanUtil.copyProperties(dto, ExamSubject.class);
            examSubject.setExamBaseId(examBaseId);
            examSubjectList.add(examSubject);
        }
        Integer count = examSubjectMapper.batchSave(examSubjectList);
        // True when at least one row was inserted.
        return count > 0;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean deleteByExamBaseIds(List<Long> examBaseIds) {
        Integer count = examSubjectMapper.deleteByExamBaseIds(examBaseIds);
        // False only means no rows matched the given exam ids.
        return count > 0;
    }

    @Override
    public List<ExamSubjectVo> getList(ExamSubjectQueryDto queryDto) {
        // Returns the mapper's list as is. The filters depend on the query dto fields the caller
        // set, such as the exam id that view sets.
        List<ExamSubjectVo> list = examSubjectMapper.listByCondition(queryDto);
        return list;
    }
}
