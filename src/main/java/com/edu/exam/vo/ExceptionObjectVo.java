/*
 * Lombok @Data accessors hold an exception object's reason, as one code with a description and as
 * a code array, plus sheet data, question numbers and answers.
 */
package com.edu.exam.vo;

import lombok.Data;

@Data
public class ExceptionObjectVo {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long itemId;
    private String reasonCode;
    private String reasonDesc;
    private String[] reasonCodes;
    private String fName;
    private byte[] answerSheetData;
    private String bigNum;
    private String smallNum;
    private String answer;
    private String[] answers;


}
