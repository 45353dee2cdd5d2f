/*
 * Lombok data holder for a school and teacher name, with chained setters.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReadingSchoolVo {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;

    @ApiModelProperty(value = "教师名称")
    private String teachName;

    /**
     * Both counts are held as strings, not numbers.
     */
    private String sumCount;

    private String readCount;

}
