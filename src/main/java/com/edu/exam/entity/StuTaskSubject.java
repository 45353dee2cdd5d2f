/*
 * Holds one student's subject choices for one task as three goals, each pairing a "require" string
 * with a "select" string, and maps the fields to columns through MyBatis-Plus annotations while
 * also carrying JPA id annotations. Lombok generates the accessors, equals, hashCode and toString,
 * so the class has no hand-written methods.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set to true, every generated setter returns this rather than void, so calls such as
 * new StuTaskSubject().setTaskId(1L).setStuCode(code) can be chained.
 */
@Data
@Accessors(chain = true)
public class StuTaskSubject {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 任务id
     */
    @TableField("task_id")
    private Long taskId;
    /**
     * 学号
     */
    @TableField("stu_code")
    private String stuCode;
    /**
     * 第一个科目志愿专业组
     */
    @TableField("first_goal_require")
    private String firstGoalRequire;
    /**
     * 第一个科目选择科目名称
     */
    @TableField("first_goal_select")
    private String firstGoalSelect;
    /**
     * 第二个科目志愿专业组
     */
    @TableField("second_goal_require")
    private String secondGoalRequire;
    /**
     * 第二个科目选择科目名称
     */
    @TableField("second_goal_select")
    private String secondGoalSelect;
    /**
     * 第三个志愿专业组
     */
    @TableField("third_goal_require")
    private String thirdGoalRequire;
    /**
     * 第三个科目选择科目名称
     */
    @TableField("third_goal_select")
    private String thirdGoalSelect;

    /**
     * 创建时间
     */

    protected LocalDateTime createTime;
    /**
     * 更新时间
     */

    protected LocalDateTime updateTime;


}
