/*
 * Groups three integer mode settings; Lombok @Data generates accessors and equality.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingModeDto {
    private Integer markMode;//阅卷模式
    private Integer readMode;//读卷模式
    private Integer readingTaskMode;//阅卷任务模式
}
