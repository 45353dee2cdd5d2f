/*
 * Describes one volunteer choice together with its subject options, split into a two-choose-one
 * list and a four-choose-two list.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("志愿选择返回值")
public class VolunteerChooseDto {

    /**
     * The described values are 1 to 3, but nothing here enforces that range.
     */
    @ApiModelProperty("1第一志愿2第二志愿3第三志愿")
    private Integer type;

    @ApiModelProperty("2选1科目内容")
    private List<SubjectChooseDto> twoChooseOneList;

    @ApiModelProperty("4选2科目内容")
    private List<SubjectChooseDto> fourChooseTwoList;
}
