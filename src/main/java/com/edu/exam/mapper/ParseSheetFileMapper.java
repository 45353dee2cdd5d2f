package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ParseSheetFile;

import org.apache.ibatis.annotations.Mapper;

/**
 * 切割解析文件 Mapper 接口
 */
@Mapper
public interface ParseSheetFileMapper extends BaseMapper<ParseSheetFile> {

}
