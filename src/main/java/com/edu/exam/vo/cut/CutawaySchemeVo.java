/*
 * Describes one exam subject's cut scheme as exam and subject identifiers and names plus picture
 * strings, with Lombok accessors named after the snake_case fields.
 */
package com.edu.exam.vo.cut;

import lombok.Data;

import java.util.List;

@Data
public class CutawaySchemeVo {

    /**
     * 考试id
     */
    private Long exam_id;

    /**
     * 考试名称
     */
    private String exam_name;

    /**
     * 科目代码
     */
    private String subject_code;

    /**
     * 科目名称
     */
    private String subject_name;

    /**
     * 图片列表
     */
    private List<String> pictures;
}
