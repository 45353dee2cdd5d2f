/*
 * Links a question block id to an original block id, mapped to the same table for both JPA and
 * MyBatis-Plus.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Equality ignores inherited BaseEntity fields, so two rows with the same blockId and oldBlockId
 * are equal, and a JPA-generated schema declares both columns not null with a default of 0.
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "questionblock_to_oldblock")
@TableName("questionblock_to_oldblock")
public class QuestionBlockToOldBlock extends BaseEntity {

    private static final long serialVersionUID = 1042154610127408760L;

    /**
     * 题组id
     */
    @Column(columnDefinition = "bigint not null default 0  comment '题组id'")
    private Long blockId;

    /**
     * 原始题组id
     */
    @Column(columnDefinition = "bigint not null default 0  comment '原始题组id'")
    private Long oldBlockId;

}
