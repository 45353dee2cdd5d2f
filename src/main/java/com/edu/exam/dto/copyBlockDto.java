/*
 * Request for copying one block to several others. The top-level fields describe the source block,
 * and each nested BlockDto carries one target's id, option flag and question number.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class copyBlockDto implements Serializable {

    private static final long serialVersionUID = -4777903972655765496L;

    @ApiModelProperty(value = "被复制题块id")
    private Long blockId;

    /**
     * Holds full BlockDto entries rather than bare ids.
     */
    @ApiModelProperty(value = "复制题块id集合")
    private List<BlockDto> blockIdList;

    @ApiModelProperty(value = " '0、非选做题 1、选做题'")
    private String optionFlag;

    @ApiModelProperty(value = "选做题题号'")
    private String questionNum;

    @Data
    public static class BlockDto{
        @ApiModelProperty(value = "被复制题块id")
        private Long blockId;

        @ApiModelProperty(value = " '0、非选做题 1、选做题'")
        private String optionFlag;

        @ApiModelProperty(value = "选做题题号'")
        private String questionNum;
    }
}
