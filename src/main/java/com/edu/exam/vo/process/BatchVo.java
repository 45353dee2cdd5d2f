/*
 * Lombok @Data serializable type whose only member is serialVersionUID.
 */
package com.edu.exam.vo.process;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
