/*
 * Describes one exam question as a table row: its major and minor numbers, its own number path and
 * its parent's path, name, subjective or objective ascription, type, score, whether it is a scored
 * item, option count, answer, exam id and subject code. Lombok @Data generates the getters and
 * setters, and callSuper = false leaves BaseEntity's fields out of equals and hashCode.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseEntity;

import javax.persistence.Column;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 试题表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Question extends BaseEntity {
    private static final long serialVersionUID = -3145404561010202183L;
    //题号
    @Column(columnDefinition = "varchar(10) not null default'' " + " comment '大题号'")
    private String bigNum;

    /**
     * Every text column is declared not null with an empty-string default, so an insert may omit
     * it. Values that look numeric, such as score, isScore and optionNum, are also kept as text.
     */
    @Column(columnDefinition = "varchar(10) not null default'' " + " comment '小题号'")
    private String smallNum;

    /**
     * numPath and parentNumPath link a question to its parent by path text rather than by id, so
     * renumbering a parent means updating parentNumPath in each of its children.
     */
    @Column(columnDefinition = "varchar(50) not null default'' " + " comment '题号全路径'")
    private String numPath;

    @Column(columnDefinition = "varchar(50) not null default'' " + " comment '上级试题全路径'")
    private String parentNumPath;

    @Column(columnDefinition = "varchar(20) not null default'' " + " comment '试题名称'")
    private String name;

    //试题归属(1:主观题  2:客观题)
    @Column(columnDefinition = "varchar(2) not null default'' " + " comment '试题归属(1:主观题  2:客观题)'")
    private String ascription;

    //试题类型(1选择题,2填空题.......)
    @Column(columnDefinition = "varchar(2) not null default'' " + " comment '试题类型(1选择题,2填空题.......)'")
    private String type;

    //分数
    @Column(columnDefinition = "varchar(10) not null default'' " + " comment '分数'")
    private String score;

    //是否得分项(1:是  0:否)(手动填写的分数的最底层的试题)
    @Column(columnDefinition = "varchar(10) not null default'' " + " comment '是否得分项(1:是  0:否)(手动填写的分数的最底层的试题)'")
    private String isScore;

    //选项数
    @Column(columnDefinition = "varchar(2) not null default'' " + " comment '选项数'")
    private String optionNum;

    //答案
    @Column(columnDefinition = "varchar(200) not null default'' " + " comment '答案'")
    private String answer;

    //考试id
    @Column(columnDefinition = "bigint not null default 0 " + " comment '考试id'")
    private Long examinationId;

    //学科id
    @Column(columnDefinition = "varchar(50) not null default'' " + " comment '学科id'")
    private String subjectCode;
}
