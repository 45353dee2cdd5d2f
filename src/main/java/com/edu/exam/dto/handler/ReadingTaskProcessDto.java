/*
 * Holds a batch of reading-task process messages, created through the Lombok builder or the
 * all-args constructor.
 */
package com.edu.exam.dto.handler;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Builder
@AllArgsConstructor
@Data
public class ReadingTaskProcessDto {

    private List<ReadingTaskProcessMsg> msgs;
}
