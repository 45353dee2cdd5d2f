package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ParseAnswerSheet;

/**
 * <p>
 * 阅读答题卡表 服务类
 * </p>
 *
 */
public interface ParseAnswerSheetService extends IService<ParseAnswerSheet> {

}
