/*
 * One user identity: an integer type code plus an organisation id, which
 * RequestUtils.getBindSchoolIds collects in the tests.
 */
package com.edu.exam.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户身份，identityType 见 IdentitiesEnum
 */
@Data
public class IdentityPersonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer identityType;

    /**
     * 所属机构（学校）id
     */
    private Long orgId;
}
