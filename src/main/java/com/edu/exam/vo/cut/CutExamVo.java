/*
 * Groups an exam's id and name with its list of subject entries.
 */
package com.edu.exam.vo.cut;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
public class CutExamVo {

    /**
     * Needed because declaring the all-arguments constructor removes Java's implicit no-argument
     * one.
     */
    public CutExamVo() {
    }
    private Long examId;

    private String examName;

    private List<CutSubjectVo> subjectList;
}
