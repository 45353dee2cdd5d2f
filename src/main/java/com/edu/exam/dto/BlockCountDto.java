/*
 * Serializable data holder that declares no fields besides its serial version.
 */
package com.edu.exam.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlockCountDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
