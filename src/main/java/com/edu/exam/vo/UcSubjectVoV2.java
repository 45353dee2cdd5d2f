/*
 * Serializable Lombok data class; its body is only the serialVersionUID.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcSubjectVoV2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
