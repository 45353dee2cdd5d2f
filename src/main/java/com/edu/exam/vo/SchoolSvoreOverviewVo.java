/*
 * Bundles a MyBatis-Plus page of student school scores with a confirmation deadline timestamp.
 */
package com.edu.exam.vo;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SchoolSvoreOverviewVo {

    private Page<StuSchoolScoreVo> page;

    private LocalDateTime confirmDeadline;
}
