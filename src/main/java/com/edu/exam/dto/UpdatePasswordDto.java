/*
 * Serializable request for changing a student's password: the account, the old password, the new
 * password entered twice, and a login type.
 */
package com.edu.exam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdatePasswordDto implements Serializable {
    private static final long serialVersionUID = 79423963306055792L;
    @ApiModelProperty(value = "stuAccount")
    private String stuAccount;
    @ApiModelProperty(value = "stuOldPassWord")
    private String stuOldPassWord;
    @ApiModelProperty(value = "stuNewPassWord")
    private String stuNewPassWord;
    @ApiModelProperty(value = "stuRepeatPassWord")
    private String stuRepeatPassWord;
    /**
     * Integer rather than int, so loginType stays null when it is not supplied.
     */
    @ApiModelProperty(value = "loginType")
    private Integer loginType;
}
