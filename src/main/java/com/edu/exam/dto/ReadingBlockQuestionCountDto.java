/*
 * Holds one grouped count row; Lombok @Data generates accessors, equals and toString.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class ReadingBlockQuestionCountDto {
    private Integer sum;//按区块分组求和
    private Long block;//区块
    private String schoolCode;//学校编号
    private String questionNum;//题号
}
