package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ParseExamPaper;
import com.edu.exam.mapper.ParseExamPaperMapper;
import com.edu.exam.service.ParseExamPaperService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 试卷卷面采集解析记录 服务实现类
 * </p>
 *
 */
@Service
public class ParseExamPaperServiceImpl extends ServiceImpl<ParseExamPaperMapper, ParseExamPaper> implements ParseExamPaperService {

}
