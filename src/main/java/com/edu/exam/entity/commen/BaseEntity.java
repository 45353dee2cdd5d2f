/*
 * Shared persistence base annotated for both JPA schema generation and MyBatis-Plus mapping. It
 * provides an auto-increment id, a business id, create and update timestamps and a string logical
 * delete flag. Extending Model gives subclasses MyBatis-Plus active-record methods. With
 * @TableLogic, MyBatis-Plus deletes set deleteFlag to "1", and its generated selects add
 * deleteFlag = '0', so rows marked deleted drop out of standard queries.
 */
package com.edu.exam.entity.commen;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false keeps Model's state out of equals and hashCode. A subclass that also sets
 * callSuper=false, such as ExamTeacher, leaves these base fields out of equality as well.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@MappedSuperclass
public class BaseEntity extends Model<BaseEntity> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Id
    @Column(columnDefinition = "bigint not null auto_increment comment '主键ID'")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 业务ID
     */
    @Column(columnDefinition = "bigint default null comment '业务ID'")
    private Long businessId;

    /**
     * 创建时间
     */
    @Column(columnDefinition = "datetime not null default current_timestamp comment '创建时间'")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @Column(columnDefinition = "datetime not null default current_timestamp on update current_timestamp comment '更新时间'")
    private LocalDateTime updateTime;

    /**
     * 删除标记，0-正常，1-删除
     */
    @Column(columnDefinition = "varchar(1) not null default '0' comment '删除标记，0-正常，1-删除'")
    @TableLogic(value = "0", delval = "1")
    private String deleteFlag;
}
