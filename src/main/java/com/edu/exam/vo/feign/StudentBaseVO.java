/*
 * Serializable Lombok data class declaring just a serialVersionUID and no fields.
 */
package com.edu.exam.vo.feign;

import java.io.Serializable;

import lombok.Data;

@Data
public class StudentBaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
