/*
 * Generic MyBatis-Plus CRUD for ScoringSetting rows, with nothing added.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ScoringSetting;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ScoringSettingMapper extends BaseMapper<ScoringSetting> {
}
