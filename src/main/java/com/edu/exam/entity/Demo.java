/*
 * Sample table row with a name and an auto-increment id. MyBatis-Plus writes the generated id back
 * into the object after insert.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * 示例表
 */
@Data
public class Demo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;
}
