package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Data;

/**
 * <p>
 * 考试对象学校实体类
 * </p>
 */

@Data
public class ExamSchool extends BaseBriefEntity implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试基础信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考试基础信息实体类id'")
    private Long examBaseId;

    /**
     * 学校code
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '学校code'")
    private String schoolCode;

    /**
     * 学校名称
     */
    @Column(columnDefinition = "varchar(64) not null default'' comment '学校名称'")
    private String schoolName;

    /**
     * 班级数
     */
    @Column(columnDefinition = "int not null default 0 comment '班级数'")
    private Integer classNumber;

    /**
     * 组数
     */
    private Integer groupNumber;

    /**
     * 班级编号
     */
    private String classCode;

}
