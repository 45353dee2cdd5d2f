package com.edu.exam;

import com.edu.exam.dto.BaseBriefDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 *  异常阅卷处理对象
 */
@Data
public class ExceptionPaperDealDto extends BaseBriefDto implements Serializable
{


    /** Id */
    private Long id;

    /** 考试标识 */
    private Long examId;

    /** 科目标识 */
    private String subjectCode;

    /** 处理方式; 1代表未正反颠倒,2代表已正反颠倒且反向录入客观题,3代表已正反颠倒且正向录入客观题 */
    private Integer dealType;

    /** 异常类型 <br> 1必做题标记为选做题或选做题标记为必做题 <br> 2试题无题号超过5s <br> 3使用试卷不一致 4缺考 */
    private Integer exceptionType;


    /** 处理原因  1单选题全对 2单选题全错 3单选题错乱
     *  4填空题全对 5填空题全错 6填空题错乱 7主观题全对 8主观题全错 9主观题错乱
     *  10其他类型
     */
    private List<Integer> dealReason;

    /** 考生考号 */
    private String stuExamCode;

    /** 考试姓名 */
    private String stuName;

    /** 试卷标识 */
    private Long examPaperId;


}
