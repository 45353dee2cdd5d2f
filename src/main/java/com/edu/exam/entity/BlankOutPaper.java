/*
 * Serializable entity holder that declares no fields besides its serial version.
 */
package com.edu.exam.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlankOutPaper implements Serializable {

    private static final long serialVersionUID = 1L;
}
