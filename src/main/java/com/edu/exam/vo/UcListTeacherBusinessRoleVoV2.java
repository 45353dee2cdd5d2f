/*
 * Pairs an integer existence flag with a teacher business-role record, both exposed through
 * Lombok-generated accessors.
 */
package com.edu.exam.vo;

import com.zkhy.teach.provider.business.api.model.vo.UcListTeacherBusinessRoleVo;
import lombok.Data;

@Data
public class UcListTeacherBusinessRoleVoV2 {

    /**
     * 是否存在
     */
    private Integer exist;

    private UcListTeacherBusinessRoleVo vo;
}
