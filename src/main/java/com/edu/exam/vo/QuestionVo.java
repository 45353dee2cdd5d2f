/*
 * Describes one exam question for API output, from its big and small question numbers through
 * type, score, option count and answer to the exam, subject, block and question ids it belongs to.
 * Questions nest: childList holds sub-questions of the same type, and numPath with parentNumPath
 * record each one's place in that tree.
 */
package com.edu.exam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QuestionVo extends BaseVo{

    private static final long serialVersionUID = -8983320853886906577L;

    @ApiModelProperty(value = "大题号")
    private String bigNum;

    @ApiModelProperty(value = "小题号")
    private String smallNum;

    @ApiModelProperty(value = "题号全路径")
    private String numPath;

    @ApiModelProperty(value = "上级试题全路径")
    private String parentNumPath;

    @ApiModelProperty(value = "试题名称")
    private String name;

    @ApiModelProperty(value = "试题归属(1:主观题  2:客观题)")
    private String ascription;

    @ApiModelProperty(value = "试题类型(1选择题,2填空题.......)")
    private String type;

    @ApiModelProperty(value = "分数")
    private String score;

    @ApiModelProperty(value = "是否得分项(手动填写的分数的最底层的试题)")
    private String isScore;

    @ApiModelProperty(value = "选项数")
    private String optionNum;

    @ApiModelProperty(value = "答案")
    private String answer;

    @ApiModelProperty(value = "考试id")
    private Long examinationId;

    @ApiModelProperty(value = "学科id")
    private String subjectCode;

    @ApiModelProperty(value = "题块id")
    private Long blockId;

    @ApiModelProperty(value = "试题id")
    private Long questionId;

    /**
     * This reference is recursive, so serializing a tree walks every level, and a question listed
     * as its own descendant would make that walk never end.
     */
    @ApiModelProperty(value = "下级试题集合")
    private List<QuestionVo> childList;
}
