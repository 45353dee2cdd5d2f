/*
 * Serializable Lombok data holder pairing a Long id with a String name.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 示例
 */
@Data
public class DemoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;
}
