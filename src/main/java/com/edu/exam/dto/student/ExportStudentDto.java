/*
 * Paging request for exporting the students of one exam across a list of schools, with Lombok
 * @Data generating the accessors.
 */
package com.edu.exam.dto.student;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExportStudentDto implements Serializable {
    private static final long serialVersionUID = -5226132117763497136L;

    @ApiModelProperty(value = "考试id",required = true)
    private Long examId;

    @ApiModelProperty(value = "学校id集合",required = true)
    private List<Long> schoolIds;

    @ApiModelProperty(value = "页数",required = true)
    private Integer pageNum;

    /**
     * Falls back to 20 rows per page when no size is sent, while pageNum has no default and stays
     * null.
     */
    @ApiModelProperty(value = "条数",required = true)
    private Integer pageSize = 20;
}
