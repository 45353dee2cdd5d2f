/*
 * Holds a school's name and code on top of the fields inherited from BaseBriefVo, with
 * Lombok-generated accessors.
 */
package com.edu.exam.vo.api;

import com.edu.exam.vo.BaseBriefVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class PubSchoolApiVo extends BaseBriefVo implements Serializable {

    private static final long serialVersionUID = 2487457077989743732L;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 学校代码
     */
    private String schoolCode;
}
