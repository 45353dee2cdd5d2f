/*
 * Groups an exam's ID and name with its scanned subjects, and can be made by builder or
 * constructors.
 */
package com.edu.exam.vo.scan;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ScanExamVo {
    private Long examId;

    private String examName;

    private List<ScanSubjectVo> subjectList;
}
