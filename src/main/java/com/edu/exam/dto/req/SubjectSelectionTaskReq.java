/*
 * Serializable request holder that declares no fields besides its serial version.
 */
package com.edu.exam.dto.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubjectSelectionTaskReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
