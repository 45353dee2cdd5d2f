/*
 * Lombok data holder grouping a list of reading tasks under one title.
 */
package com.edu.exam.vo.readTasksVo;

import java.util.List;
import lombok.Data;

@Data
public class ReadingTaskAppVo {

    private String title;

    private List<ReadingTaskVo> readingTaskVoList;
}
