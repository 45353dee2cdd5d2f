/*
 * Query object for an exam's subjects that pairs one exam id with three lists: subject names,
 * subject codes and exam subject ids. The generated setters store each list as given, and each
 * list stays null until it is set.
 */
package com.edu.exam.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExamSubjectQueryDto extends BaseBriefQueryDto implements Serializable {
    private  static  final  long serialVersionUID = -5226132117763497136L;
    /** 考试id */
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;
    /** 学科名list */
    @ApiModelProperty(value = "学科名list")
    private List<String> subjectNameList;
    /** 学科codeList */
    @ApiModelProperty(value = "学科名list")
    private List<String> subjectCodeList;
    /** 科目idList */
    @ApiModelProperty(value = "科目idList")
    private List<Long> examSubjectIdList;
}
