package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.AnswerSheetArea;

/**
 * <p>
 * 答题卡区域表 服务类
 * </p>
 *
 */
public interface AnswerSheetAreaService extends IService<AnswerSheetArea> {

}
