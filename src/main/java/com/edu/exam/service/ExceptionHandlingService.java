package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.utils.R;
import com.edu.exam.vo.StudentVo;

import java.util.List;

/**
 * FileName: ExceptionHandlingService
 */
public interface ExceptionHandlingService extends IService<ExceptionDetail> {

    /**
     * 根据条件查询对应的学生
     * @param subjectCode 科目code
     * @param examId 考试id
     * @param name 姓名条件
     * @param studentCode 学号条件
     * @return 学生列表
     */
    R<List<StudentVo>> queryStudentByNameOrCode(String subjectCode, String examId, String name, String studentCode);

}
