/*
 * Holds one person's base profile as a serializable value object: name and pinyin, user code and
 * type, campus, contact details, ID document, demographics, birth, household registration,
 * addresses and enrollment time. All fields are strings except age, so dates such as birth date
 * and enrollment time are kept unparsed.
 */
package com.edu.exam.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode over every field, toString and a no-arg
 * constructor; no field is validated, so any value, age included, may be null.
 */
@Data
public class UserBaseInfoVo implements Serializable {

    /**
     * A fixed value lets data serialized before a compatible field change still deserialize;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -991026270871044235L;

    /**
     * 姓名
     */
    private String name;
    /**
     * 姓名拼音
     */
    private String namePinYin;
    /**
     * 学号
     */
    private String userCode;
    /**
     * 人员类型
     */
    private String userType;
    /**
     * 校区编码
     */
    private String campusId;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 电话
     */
    private String telPhone;
    /**
     * 证件类型
     */
    private String idCardType;
    /**
     * 证件号码
     */
    private String idCard;
    /**
     * 用户头像
     */
    private String userAvatar;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 性别
     */
    private String sex;
    /**
     * 民族
     */
    private String nation;
    /**
     * 政治面貌
     */
    private String politics;
    /**
     * 宗教信仰
     */
    private String religion;
    /**
     * 血型
     */
    private String blood;
    /**
     * 国籍
     */
    private String nationality;
    /**
     * 学历
     */
    private String education;
    /**
     * 是否移民
     */
    private String emigrant;
    /**
     * 健康
     */
    private String health;
    /**
     * 出生年月
     */
    private String birthDate;
    /**
     * 出生地
     */
    private String birthplace;
    /**
     * 户口
     */
    private String household;
    /**
     * 户口所在地
     */
    private String householdLocation;
    /**
     * 现居住地址
     */
    private String nowAddress;
    /**
     * 现居住地址详细
     */
    private String nowAddressDetail;
    /**
     * 通讯地址
     */
    private String mailAddress;
    /**
     * 邮编
     */
    private String postCode;
    /**
     * 特长
     */
    private String speciality;
    /**
     * 家庭地址
     */
    private String houseAddress;
    /**
     * 家庭地址详细
     */
    private String houseAddressDetail;
    /**
     * 家庭地址邮编
     */
    private String housePostCode;
    /**
     * 家庭联系电话
     */
    private String housePhone;
    /**
     * 家庭联系人
     */
    private String houseContact;
    /**
     * 入学时间
     */
    private String enterSchoolTime;


}
