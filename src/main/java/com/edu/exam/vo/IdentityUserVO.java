/*
 * Login user with an id, a name and a list of IdentityPersonVO; the tests store it as JSON in
 * Redis for RequestUtils to read.
 */
package com.edu.exam.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 统一认证登录用户
 */
@Data
public class IdentityUserVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    /**
     * 用户身份列表
     */
    private List<IdentityPersonVO> identities;
}
