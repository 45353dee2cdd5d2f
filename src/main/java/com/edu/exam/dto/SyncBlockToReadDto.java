/*
 * Request that extends the block reading rule query with the ids of the valid question blocks to
 * sync into reading.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class SyncBlockToReadDto extends BlockReadingRuleQueryDto{


	private static final long serialVersionUID = -4910421878701612969L;
	
	@ApiModelProperty("有效题块id集合")
	private List<Long> blockIdList;
}
