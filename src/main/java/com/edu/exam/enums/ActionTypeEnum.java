/*
 * Enumerates action types, each pairing an uppercase code equal to its constant name with a
 * Chinese display name.
 */
package com.edu.exam.enums;

public enum ActionTypeEnum {

    LIST("LIST", "列表"),
    PAGE("PAGE", "分页"),
    TREE("TREE", "树结构"),
    ADD("ADD", "新增"),
    UPDATE("UPDATE", "编辑"),
    VIEW("VIEW", "详情"),
    DELETE("DELETE", "删除"),
    ENABLE("ENABLE", "启用"),
    DISABLE("DISABLE", "停用"),
    IMPORT("IMPORT", "导入"),
    EXPORT("EXPORT", "导出"),
    DOWNLOAD("DOWNLOAD", "下载"),
    SETTING("SETTING", "设置"),
    OTHER("OTHER", "其他"),
    UPLOAD("UPLOAD", "上传"),
    SORT("SORT", "排序"),
    UPGRADE("UPGRADE","升年级"),
    /**
     * NONE carries an empty display name.
     */
    NONE("NONE", ""),
    SELECT("SELECT", "查询");

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    /**
     * Setters change the shared enum constant itself, so a new code or name is seen by every user
     * of that constant in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    ActionTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
