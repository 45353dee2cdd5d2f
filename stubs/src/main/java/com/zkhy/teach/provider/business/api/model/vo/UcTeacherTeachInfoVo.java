/*
 * STAND-IN: UcTeacherTeachInfoVo belongs to the user-centre business API (com.zkhy.teach.provider.business.api),
 * another service's model that no registry serves. This replacement holds only the members that
 * exam-business uses.
 */
package com.zkhy.teach.provider.business.api.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcTeacherTeachInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
