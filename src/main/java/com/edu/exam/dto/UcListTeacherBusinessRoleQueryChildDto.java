/*
 * Extends the provider API's teacher business-role query with an exam base id; Lombok's generated
 * equals and hashCode compare only that added field.
 */
package com.edu.exam.dto;

import com.zkhy.teach.provider.business.api.model.dto.UcListTeacherBusinessRoleQueryDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UcListTeacherBusinessRoleQueryChildDto extends UcListTeacherBusinessRoleQueryDto {
    private static final long serialVersionUID = 6338016941620021066L;
    @ApiModelProperty(value = "考试id")
    private Long examBaseId;

}
