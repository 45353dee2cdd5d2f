/*
 * A minimal school value object that pairs a numeric id with a display name.
 */
package com.edu.exam.vo;

import lombok.Data;

@Data
public class SchoolVo {

    private Long schoolId;

    private String schoolName;
}
