/*
 * Paged request for exam participants, narrowed by exam, school, class ids, subject and type
 * codes, with paging carried in a Pager.
 */
package com.edu.exam.dto.feign;

import com.edu.exam.base.Pager;
import lombok.Data;

import java.util.List;

/**
 * 分页获取参考学生 请求
 */
@Data
public class StudentByPagerRequest {

    private Long examId;
    private Long schoolId;
    private List<Long> classIds;
    private Integer operateType;
    private Pager pager;
    private Integer classType;
    private String subjectCode;
}
