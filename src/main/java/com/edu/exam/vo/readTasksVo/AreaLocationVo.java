/*
 * Holds the four edges of a rectangular area as integer coordinates; its Lombok setters return the
 * object, so callers can chain them in one expression.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AreaLocationVo {

    @ApiModelProperty("区域坐标-上")
    private Integer areaUp;

    @ApiModelProperty("区域坐标-下")
    private Integer areaDown;

    @ApiModelProperty("区域坐标-左")
    private Integer areaLeft;

    @ApiModelProperty("区域坐标-右")
    private Integer areaRight;

}
