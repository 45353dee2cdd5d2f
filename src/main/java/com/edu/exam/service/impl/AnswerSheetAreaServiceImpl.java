package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.AnswerSheetArea;
import com.edu.exam.mapper.AnswerSheetAreaMapper;
import com.edu.exam.service.AnswerSheetAreaService;

import org.springframework.stereotype.Service;

/**
 * 答题卡信息实现
 */
@Service
public class AnswerSheetAreaServiceImpl extends ServiceImpl<AnswerSheetAreaMapper, AnswerSheetArea>
        implements AnswerSheetAreaService {

}
