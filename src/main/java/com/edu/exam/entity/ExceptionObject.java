/*
 * Holds one exception record as a MyBatis-Plus row, linking an item and a parsed subjective entry
 * to a status, risk code, exception code, handling type, reason and operator. Both timestamp
 * fields also carry Hibernate and JPA annotations next to their MyBatis-Plus column names.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Chained accessors make each
 * setter return this, so new ExceptionObject().setItemId(1L).setStatus(0) builds one object in a
 * single expression.
 */
@Data
@Accessors(chain = true)
public class ExceptionObject {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given here, unlike the AUTO type in ExceptionObjectUpdate.
     */
    @TableId("id")
    private Long id;

    @TableField("item_id")
    private Long itemId;

    @TableField("status")
    private Integer status;

    @TableField("risk_code")
    private Integer riskCode;

    @TableField("parse_subjective_id")
    private Long parseSubjectiveId;

    /**
     * 异常编码
     */
    @TableField("exc_code")
    private Integer excCode;

    @TableField("big_num")
    private String bigNum;

    @TableField("small_num")
    private String smallNum;

    @TableField("answer")
    private String answer;

    /**
     * 处理方式
     */
    @TableField("deal_type")
    private Integer dealType;

    @TableField("reason_desc")
    private String reasonDesc;

    @TableField("reason_code")
    private String reasonCode;

    @TableField("operator_id")
    private String operatorId;

    /**
     * The column definition makes create_time NOT NULL with a CURRENT_TIMESTAMP default when the
     * schema is generated from it.
     */
    @Column(name = "create_time", columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间'")
    @TableField("create_time")
    @CreationTimestamp
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    @Column(name = "update_time",
            columnDefinition = "timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间'")
    @TableField("update_time")
    @UpdateTimestamp
    private LocalDateTime updateTime;
}
