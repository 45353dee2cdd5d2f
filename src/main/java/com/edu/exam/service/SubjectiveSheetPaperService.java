package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.SubjectiveSheetPaper;

/**
 * <p>
 * 主观题纸张表 服务类
 * </p>
 *
 */
public interface SubjectiveSheetPaperService extends IService<SubjectiveSheetPaper> {

}
