/*
 * Pairs a question block ID with its arbitration count, held in the field c.
 */
package com.edu.exam.dto;

import lombok.Data;

@Data
public class BlockArbitrateCountDto {

    private Long blockId;
    private Integer c;// 仲裁数量
}
