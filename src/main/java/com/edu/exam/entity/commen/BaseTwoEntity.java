/*
 * Empty JPA mapped superclass over BaseEntity, so subclasses inherit its mapped columns.
 */
package com.edu.exam.entity.commen;

import javax.persistence.MappedSuperclass;

/**
 * 实体基类：主键、业务ID、创建/更新时间与删除标记见 BaseEntity
 */
@MappedSuperclass
public class BaseTwoEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
