package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ParseAnswerSheet;
import com.edu.exam.mapper.ParseAnswerSheetMapper;
import com.edu.exam.service.ParseAnswerSheetService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 答题卡解析任务表 服务实现类
 * </p>
 *
 */
@Service
public class ParseAnswerSheetServiceImpl extends ServiceImpl<ParseAnswerSheetMapper, ParseAnswerSheet> implements ParseAnswerSheetService {

}
