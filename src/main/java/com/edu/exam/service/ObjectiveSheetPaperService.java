package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ObjectiveSheetPaper;

/**
 * <p>
 * 操作纸张表 服务类
 * </p>
 *
 */
public interface ObjectiveSheetPaperService extends IService<ObjectiveSheetPaper> {

}
