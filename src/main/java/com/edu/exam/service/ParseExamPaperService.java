package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ParseExamPaper;

/**
 * <p>
 * 阅卷试卷表 服务类
 * </p>
 *
 */
public interface ParseExamPaperService extends IService<ParseExamPaper> {

}
