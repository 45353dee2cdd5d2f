package com.edu.exam.vo.process;

import lombok.Data;

import java.util.List;

/**
 * @desc 教师各学校未完成阅卷情况
 *
 **/
@Data
public class TeacherUnFinishRead {

    /**
     * 学校编码
     */
    private String schoolCode;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 未完成情况
     */
    private List<UnFinishCount> unFinishReadList;
}
