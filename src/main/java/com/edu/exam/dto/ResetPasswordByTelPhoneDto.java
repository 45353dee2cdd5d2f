/*
 * Request body for resetting a password by phone: it carries the phone number, the verification
 * code, the new password and a confirmation copy. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the fixed serialVersionUID keeps the serialized form stable.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description ResetPasswordByTelPhoneDto 手机重置密码
*/
@Data
public class ResetPasswordByTelPhoneDto implements Serializable {
    private static final long serialVersionUID = 4111044833224888562L;
    @ApiModelProperty("手机号")
    private String telPhone;
    @ApiModelProperty("验证码")
    private String code;
    @ApiModelProperty("密码")
    private String password;
    @ApiModelProperty("确认密码")
    private String checkPassWord;
}
