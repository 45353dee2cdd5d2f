/*
 * Business error codes that implement CommonError, each pairing a fixed numeric code with a
 * default message. The values run from 10001 to 10011, plus two 9999-series codes for missing
 * paging and query parameters.
 */
package com.edu.exam.enums;

import com.edu.exam.exception.CommonError;

/**
 * 业务错误码
 */
public enum ErrorCodeEnum implements CommonError {
    PARAM_ERROR(10001, "参数错误"),
    UPDATE_ID_MUST_EXIST(10002, "编辑时id不能为空"),
    DELETE_ID_MUST_EXIST(10003, "删除时id不能为空"),
    DETAIL_ID_MUST_EXIST(10004, "查看详情时id不能为空"),
    RECORD_NOT_EXIST(10005, "记录不存在"),
    OPERATION_ERROR(10006, "操作失败"),
    USER_INFO_NOT_EXITS(10007, "用户信息不存在"),
    NO_ROLE(10008, "角色不存在"),
    EXEXIT_ALL_TEACHER(10009, "教师已全部存在"),
    CAN_NOT_DEL_KE_MU(10010, "科目已有数据，不能删除"),
    XUAN_ZE_TI_DA_AN_COUNT_YI_ZHI(10011, "选做题答案数量须一致"),
    PL99990100(99990100, "分页参数不能为空"),
    PL99990101(99990101, "查询参数不能为空");

    private Integer code;

    private String msg;

    ErrorCodeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Enum constants are shared singletons, so overwriting msg here would change the text for
     * every later use. A new CommonError with the same code is returned instead. For example,
     * PARAM_ERROR.setMsg("x") yields code 10001 with "x", while PARAM_ERROR.getMsg() still returns
     * the default.
     */
    @Override
    public CommonError setMsg(String errMsg) {
        final Integer errCode = this.code;
        return new CommonError() {
            private String message = errMsg;

            @Override
            public Integer getCode() {
                return errCode;
            }

            @Override
            public String getMsg() {
                return message;
            }

            // The anonymous copy is not shared with the enum, so it can change its own message in
            // place and return itself.
            @Override
            public CommonError setMsg(String newMsg) {
                this.message = newMsg;
                return this;
            }
        };
    }
}
