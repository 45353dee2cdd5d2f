package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.SubjectiveSheetPaper;

/**
 * <p>
 * 上传试卷 Mapper 接口
 * </p>
 *
 */
public interface SubjectiveSheetPaperMapper extends BaseMapper<SubjectiveSheetPaper> {

}
