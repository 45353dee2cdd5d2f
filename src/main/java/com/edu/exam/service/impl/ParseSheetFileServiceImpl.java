package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ParseSheetFile;
import com.edu.exam.mapper.ParseSheetFileMapper;
import com.edu.exam.service.ParseSheetFileService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 答题卡文件解析任务表 服务实现类
 * </p>
 *
 */
@Service
public class ParseSheetFileServiceImpl extends ServiceImpl<ParseSheetFileMapper, ParseSheetFile> implements ParseSheetFileService {

}
