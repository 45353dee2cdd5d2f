/*
 * Plain Lombok @Data holder that pairs a question block with a teacher, school and phone number.
 * Every value, including the question count, is stored as a String, and no field has an Excel
 * column binding.
 */
package com.edu.exam.excel;

import com.edu.exam.utils.excel.BaseExcel;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlockForTeacherDto extends BaseExcel implements Serializable {

    /**
     * This serialization id is separate from the other Excel row types.
     */
    private static final long serialVersionUID = 7807637834349676639L;
    /**
     * 年级
     */
    private String grade;
    /**
     * 学科
     */
    private String subject;
    /**
     * 题块编号
     */
    private String blockId;
    /**
     * 题块号
     */
    private String blockName;
    /**
     * 电话
     */
    private String telPhone;
    /**
     * 学校
     */
    private String schoolName;
    /**
     * 题块用户
     */
    private String teacherName;
    /**
     * 题量
     */
    private String questionNum;


}
