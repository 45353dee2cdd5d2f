/*
 * Describes an answer-sheet parse job: exam, batch, subject, sheet and scan counts, template file
 * and name, sheet path, and page range.
 */
package com.edu.exam.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerPaperParseDto {

    private Long exam_id;
    private Long batch_id;
    private String subject_code;
    private Integer sheet_count;
    private Integer scan_count;
    private String template_file;
    private String template_name;
    private String sheet_path;
    private Integer start_page;
    private Integer end_page;
    /**
     * The builder sets overwrite to 1 unless overwrite(...) is called.
     */
    @Builder.Default
    private Integer overwrite = 1;
}
