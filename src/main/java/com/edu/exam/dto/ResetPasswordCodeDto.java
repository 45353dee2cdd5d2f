/*
 * Request body holding only the phone number that a password-reset verification code is sent to.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description ResetPasswordCodeDto 发送验证码dto
 */
@Data
public class ResetPasswordCodeDto implements Serializable {
    private static final long serialVersionUID = 168215002893004999L;
    @ApiModelProperty("手机号")
    private String telPhone;
}
