/*
 * Maps one row of question_block_base: a named block that groups a range of small questions under
 * one big question number, for one exam and subject, with its marking mode and allocation type.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseEntity;
import lombok.Data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Table(name = "question_block_base")
@Entity
public class QuestionBlock extends BaseEntity {
    private static final long serialVersionUID = -6531903342962786315L;
    @Column(columnDefinition = "varchar(50) not null default''  comment '题块名称'")
    private String name;
    @Column(columnDefinition = "varchar(10) not null default''  comment '大题号'")
    private String bigNum;
    /**
     * The start and end of the range are varchar(10) strings, so any numeric comparison or
     * ordering must parse them first.
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '小题号开始'")
    private String smallNumBegin;
    @Column(columnDefinition = "varchar(10) not null default''  comment '小题号结尾'")
    private String smallNumEnd;
    /**
     * The column is bigint not null with a default of 0.
     */
    @Column(columnDefinition = "bigint not null default 0  comment '考试id'")
    private Long examinationId;
    @Column(columnDefinition = "varchar(50) not null default''  comment '学科id'")
    private String subjectCode;
    /**
     * 阅评方式
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '阅评方式'")
    private String mode;
    /**
     * 分配方式
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '分配方式'")
    private String type;
}
