package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.mapper.ExceptionHandlingMapper;
import com.edu.exam.service.ExceptionHandlingService;
import com.edu.exam.utils.R;
import com.edu.exam.vo.StudentVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ExceptionHandlingServiceImpl extends ServiceImpl<ExceptionHandlingMapper, ExceptionDetail> implements ExceptionHandlingService {

    @Resource
    private ExceptionHandlingMapper exceptionHandlingMapper;

    /**
     * 根据名字或者学号搜索学生
     *
     */
    @Override
    public R<List<StudentVo>> queryStudentByNameOrCode(String exam_id, String subject_id, String studentName, String studentCode) {


        return null;
    }
}
