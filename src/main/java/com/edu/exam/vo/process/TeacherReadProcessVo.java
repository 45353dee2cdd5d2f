/*
 * Wraps the list of marking progress entries for each group.
 */
package com.edu.exam.vo.process;

import lombok.Data;

import java.util.List;

@Data
public class TeacherReadProcessVo {

    /**
     * 分组阅卷进度
     */
    private List<ReadProcessVo> readList;
}
