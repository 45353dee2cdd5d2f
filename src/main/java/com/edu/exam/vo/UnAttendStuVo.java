/*
 * Lombok-generated accessors let this plain holder carry one student's school, exam code, name and
 * class.
 */
package com.edu.exam.vo;

import lombok.Data;

/**
 * description 缺考学生
 *
 **/
@Data
public class UnAttendStuVo {
  private Integer id;
  private String schoolName;
  private Long schoolOnlyId;
  private String examCode;
  private String stuName;
  private String classCode;
}
