package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.ParseSheetFile;

/**
 * <p>
 * 读取压缩文件表 服务类
 * </p>
 *
 */
public interface ParseSheetFileService extends IService<ParseSheetFile> {

}
