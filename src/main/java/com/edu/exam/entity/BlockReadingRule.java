/*
 * Holds the marking rule for one question block: single or double marking, the allowed score gap
 * for double marking, how papers are distributed, and whether the block is an optional question.
 * The class carries both JPA and MyBatis-Plus annotations for the same block_reading_rule table.
 * The columnDefinition strings apply only when JPA generates the schema.
 * @EqualsAndHashCode(callSuper = false) makes equality compare only the fields declared here and
 * ignore those inherited from BaseReadEntity.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseReadEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 题块阅卷规则
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "block_reading_rule")
@TableName("block_reading_rule")
public class BlockReadingRule extends BaseReadEntity implements Serializable {
    /**
     * A fixed value keeps the serialized form compatible across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5019826016156419007L;


    /**
     * 题块id
     */
    @Column(columnDefinition = "bigint not null default 0 comment '题块id'")
    private Long blockId;
    /**
     * 考试id
     */
    @Column(columnDefinition = "bigint not null default 0  comment '考试id'")
    private Long examId;
    /**
     * 学科id
     */
    @Column(columnDefinition = "varchar(50) not null default''  comment '学科id'")
    private String subjectCode;
    /**
     * 阅评方式(1:单评,2:双评)
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '阅评方式(1:单评,2:双评)'")
    private String mode;
    /**
     * 双平分差
     */
    @Column(columnDefinition = "double not null default 0  comment '双平分差'")
    private Double ScoreDifference;
    /**
     * 分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '分配方式(1:平均分配,2:效率优先,3:定量+平均,4:定量+效率)'")
    private String type;
    /**
     * 选做题类型:0、非选做题 1、选做题
     */
    @Column(columnDefinition = "varchar(5) not null default '0'  comment '0、非选做题 1、选做题'")
    private String optionFlag;
    /**
     * 选做题题号
     */
    @Column(columnDefinition = "varchar(20) not null default''  comment '选做题题号'")
    private String questionNum;


}
