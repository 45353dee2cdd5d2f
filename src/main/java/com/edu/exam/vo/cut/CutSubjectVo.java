/*
 * Serializable Lombok data type with an empty body except for serialVersionUID.
 */
package com.edu.exam.vo.cut;

import java.io.Serializable;

import lombok.Data;

@Data
public class CutSubjectVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
