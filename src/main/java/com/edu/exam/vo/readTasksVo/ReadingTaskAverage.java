/*
 * Lombok data holder for two averages, kept as package-private strings.
 */
package com.edu.exam.vo.readTasksVo;

import lombok.Data;

@Data
public class ReadingTaskAverage {
    String questionBlockAvg;
    String myAvg;
}
