/*
 * Looks up exam students by name or student code for one subject of one exam and returns them as
 * StudentVo objects. The matching rules belong to the student mapper's query; this service only
 * forwards the four filters and copies the same-named properties of each match into the view type.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.mapper.ExamStudentMapper;
import com.edu.exam.mapper.ExceptionHandlingMapper;
import com.edu.exam.service.ExceptionHandlingService;
import com.edu.exam.utils.R;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.StudentVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ExceptionHandlingServiceImpl extends ServiceImpl<ExceptionHandlingMapper, ExceptionDetail> implements ExceptionHandlingService {

    @Resource
    private ExceptionHandlingMapper exceptionHandlingMapper;

    @Resource
    private ExamStudentMapper examStudentMapper;

    /**
     * 根据名字或者学号搜索学生
     *
     */
    @Override
    public R<List<StudentVo>> queryStudentByNameOrCode(String subjectCode, String exam_id, String studentName, String studentCode) {
        // The exam id is passed before the subject code here, the reverse of this method's own
        // parameter order.
        List<ExamStudentVo> students = examStudentMapper.queryStudentByNameOrCode(exam_id, subjectCode, studentName, studentCode);
        return R.ok(BeanUtil.copyToList(students, StudentVo.class));
    }
}
