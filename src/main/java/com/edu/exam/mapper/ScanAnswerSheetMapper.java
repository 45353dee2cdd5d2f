/*
 * Generic MyBatis-Plus CRUD over ParseAnswerSheet entities; no methods are added.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ParseAnswerSheet;

public interface ScanAnswerSheetMapper extends BaseMapper<ParseAnswerSheet> {

}
