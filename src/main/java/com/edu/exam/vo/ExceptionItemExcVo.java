/*
 * Lombok-generated getters and chained setters, each returning this, carry one exception record's
 * exam, paper, answer-sheet, student, school and batch identifiers.
 */
package com.edu.exam.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExceptionItemExcVo {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long examId;
    private Long examPaperId;
    private Long answerSheetId;
    private String studentCode;
    private String studentName;
    private String schoolCode;
    private Long batchId;

}
