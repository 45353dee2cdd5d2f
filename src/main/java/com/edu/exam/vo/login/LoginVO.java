/*
 * Gathers a logged-in user's data: the account, name, avatar and school, a token with its expiry
 * time, and lists of business roles, teaching assignments, schools and platform permission points.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field. That
 * includes userSchoolVoList, which has no access modifier and so can also be reached directly by
 * code in the same package.
 */
package com.edu.exam.vo.login;

import com.zkhy.teach.provider.business.api.model.vo.UcBusinessRoleVo;
import com.zkhy.teach.provider.business.api.model.vo.UcPlatformPermissionPointVo;
import com.zkhy.teach.provider.business.api.model.vo.UcTeacherTeachInfoVo;
import com.zkhy.teach.provider.business.api.model.vo.UcUserSchoolVo;
import lombok.Data;

import java.util.List;

@Data
public class LoginVO {
    private Long id;
    /**
     * 逻辑删除
     */
    private String delFlag;
    /**
     * 乐观锁
     */
    private Long revision;
    /**
     * 数据ID
     */
    private Long dataId;
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 账号
     */
    private String account;
    /**
     * 用户名称
     */
    private String name;
    /**
     * token
     */
    private String token;

    //token 过期时间
    private Long tokenExpireTime;
    /**
     * 用户头像
     */
    private String userAvatar;
    /**
     * 是否是虚拟学校
     */
    private String isVirtualSchool;
    /**
     * 业务角色列表
     */
    private List<UcBusinessRoleVo> businessRoleVoList;
    /**
     * 老师任教信息
     */
    private List<UcTeacherTeachInfoVo> teacherTeachInfoVoList;
    /**
     * 是否是虚拟管理员
     */
    private Boolean isVirtualSuperAdmin;
    /**
     * 用户学校信息
     */
    List<UcUserSchoolVo> userSchoolVoList;

    /**
     * Permission points granted to the user on the platform, held as the provider API's view
     * objects.
     */
    private List<UcPlatformPermissionPointVo> platformPermissionPointVoList;
    //用户标识
    private List<Integer> identityTypes;

    //用户身份ID
    private Long identityId;
}
