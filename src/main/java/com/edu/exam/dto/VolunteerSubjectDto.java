package com.edu.exam.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 志愿选择返回值
 */
@Data
@ApiModel("志愿选择返回值")
public class VolunteerSubjectDto {

    /**
     * 科目key
     */
    private Integer subjectKey;

    /**
     * 科目名字
     */
    private String subjectDesc;

    /**
     * 第一志愿是否已选
     */
    private boolean firstVolunteerChoose;

    /**
     * 第二志愿是否已选
     */
    private boolean secondVolunteerChoose;
}
