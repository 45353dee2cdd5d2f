package com.edu.exam.dto.read;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 阅卷任务进度统计
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReadingTaskProcessCountDto {

    /**
     * 已批改
     */
    private Integer readCount;

    /**
     * 未批改
     */
    private Integer notReadCount;
}
