package com.edu.exam.dto;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (ReadingTaskArbitrateDto)实体类
 */
@Data
@Accessors(chain = true)
public class ReadingTaskArbitrateDto  {
    private static final long serialVersionUID = 1L;

    private Long id;//id
    
    private Long taskArbitrateId;//申请仲裁id
    
    private Long taskId;//阅卷任务id
    
    private Long examId;//考试id
    
    private Integer sortNum;//试卷顺序号
    
    private Long blockId;//区块id
    
    private Integer arbitrateState;//仲裁状态
    
    private Long subjectiveSheetPaperId;//答题卡id
    
    private Double arbitrateScore;//仲裁分数
    
    private String schoolCode;//学校编号

    private String studentCode;//考生编号

    private String subjectCode;//科目编号
    
    private Long teacherId;//教师id
    
    private Long createId;//创建人
    
    private Boolean deleteFlag;//是否删除
    
    private Date createTime;//创建时间
    
    private Date updateTime;//修改时间

    private Long blockScoreId=0L;//大题编号


}
