package com.edu.exam;

import com.edu.exam.dto.BaseBriefDto;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 试卷处理异常返回客户端DTO
 */
@Data
public class Exception2ObjectDto extends BaseBriefDto implements Serializable {
    /** 考试标识 */
    private Long examId;
    /** 考试科目标识 */
    private String subjectCode;

    /** 所属学校代码 */
    private String schoolCode;

    /** 是否处理 1已处理 2未处理 */
    private Integer isDeal;

    /** 处理类型  1 答题卡正反样式不一致; 2 答题卡损坏无法录入;3 试卷模糊不清,无法阅卷; 4 客观题全对 5 客观题空白卷
     * 6客观,主观,全对 7客观,主观,全空白 8学号异常  9 漏阅 */
    private Integer dealType;

    /** 页码 */
    private Integer pageNum;

    /** 页面大小 */
    private Integer pageSize;
}
