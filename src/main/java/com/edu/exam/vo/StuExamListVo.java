/*
 * One row of a student's exam list, with ids and times as strings and statuses as integer codes.
 */
package com.edu.exam.vo;

import lombok.Data;

public @Data class StuExamListVo{
    private String examId;

    private String examName;

    private String examStartTime;

    private String examEndTime;

    private Integer studentStatus;

    private String studentStatusDesc;

    private Integer canLookScore;

}
