package com.edu.exam.dto;

import lombok.Data;

/**
 * 文理分班顺序调整-一键导入实体类
 */
@Data
public class WenliClassDataImportDto {
     /** 学校名称 */
     private String schoolName;

     /** 学校代码 */
     private String schoolCode;

     /** 年级名称 */
     private String gradeName;

     /** 年级代码 */
     private String gradeCode;

     /** 班级名称 */
     private String className;

     /** 班级代码 */
     private String classCode;

     /** 班级科别 */
     private String classType;

     /** 班主任 */
     private String teacherLeaderName;

     /** 班主任代码 */
     private String teacherLeaderCode;

}
