/*
 * Serializable account holder that declares no fields besides its serial version.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户账号基础信息
 */
@Data
public class UserAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
