/*
 * Describes one source file of an answer sheet as raw text plus a list of area locations; the
 * chained setters let it be built in one expression and placed in a block detail's file list.
 */
package com.edu.exam.vo.readTasksVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
* 题块批阅-源文件详情
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class ReadingFileDetailVo{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "答题卡源文件")
	private String answerSheetData;

	@ApiModelProperty(value = "区域定位")
	private List<AreaLocationVo> areaLocationList;

	public ReadingFileDetailVo setAnswerSheetData(final String answerSheetData) {
		this.answerSheetData = answerSheetData;
		return this;
	}

	public ReadingFileDetailVo setAreaLocationList(final List<AreaLocationVo> areaLocationList) {
		this.areaLocationList = areaLocationList;
		return this;
	}
}
