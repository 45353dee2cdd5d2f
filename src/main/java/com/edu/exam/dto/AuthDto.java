/*
 * Carries the logged-in user's ID, role, school and permission lists; Lombok generates the
 * accessors, both constructors and a builder.
 */
package com.edu.exam.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户登录权限  Dto
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AuthDto {
    private Long userId;//当前用户userId
    private Integer roleId;// 当前登录用户的角色id
    private Long schoolCode;//当前登录用户的学校ID
    private String schoolName;//当前登录用户的学校名称
    /**
     * Left null, not empty, when the builder or no-argument constructor does not set it.
     */
    private List<String> subjectIdList;// 当前登录用户的学校所有科目Id
    private List<String> permissionList;// 当前登录用户的权限（菜单）
}
