/*
 * Holds a subject's code, name and sheet count, built with the Lombok builder or either
 * constructor.
 */
package com.edu.exam.vo.scan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScanSubjectVo {

    private String subjectCode;
    private String subjectName;
    private Integer sheetCount;
}
