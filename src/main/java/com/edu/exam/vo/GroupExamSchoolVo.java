package com.edu.exam.vo;

import lombok.Data;

import java.util.List;

/**
 * 分组的考试学校
 */
@Data
public class GroupExamSchoolVo {

    /**
     * 序号
     */
    private Integer idx;

    /**
     * 参加学校信息列表
     */
    private List<ExamSchoolVo> schoolList;
}
