/*
 * Carries the data returned to a scanner operator at login: the user's id, name, token and expiry,
 * plus a tree running from schools to ongoing exams to subjects to paper properties. Lombok @Data
 * generates the accessors, equals and hashCode, and the Swagger annotations describe each field in
 * the API docs. The nested types are static, so each level can be built on its own and attached to
 * its parent's list.
 */
package com.edu.exam.vo.scan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "扫描员登录权限返回数据对象")
public class ScanLoginUserVO {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    /**
     * The single school the user is currently in, as opposed to every school the user belongs to
     * in schoolInfos.
     */
    @ApiModelProperty(value = "用户所属学校-用户中心当前所在校")
    private Long schoolCode;

    @ApiModelProperty(value = "登录token")
    private String token;

    @ApiModelProperty(value = "超时时间")
    private Long tokenExpireTime;

    @ApiModelProperty(value = "用户所属学校列表")
    private List<SchoolInfo> schoolInfos;

    @Data
    @ApiModel(value = "扫描登陆接口学校信息对象")
    public static class SchoolInfo {

        @ApiModelProperty(value = "学校code")
        private Long schoolCode;

        @ApiModelProperty(value = "学校名称")
        private String schoolName;

        @ApiModelProperty(value = "正在进行的考试集")
        private List<ExamBaseInfo> examBaseInfos;
    }

    @Data
    @ApiModel(value = "扫描员登录权限-考试基本信息数据对象")
    public static class ExamBaseInfo {

        @ApiModelProperty(value = "考试编号")
        private Long examId;

        @ApiModelProperty(value = "考试名称")
        private String examName;

        @ApiModelProperty(value = "本次考试参与的学科信息列表数据")
        private List<SubjectBaseInfo> subjectBaseInfos;
    }

    @Data
    @ApiModel(value = "扫描员登录权限-学科基本信息数据对象")
    public static class SubjectBaseInfo {

        @ApiModelProperty(value = "学科编号")
        private String subjectCode;

        @ApiModelProperty(value = "学科名称")
        private String subjectName;

        /**
         * Epoch milliseconds, per its description, and endTime uses the same form.
         */
        @ApiModelProperty(value = "本次考试该学科开始考试时间，时间戳-毫秒")
        private Long startTime;

        @ApiModelProperty(value = "本科考试该学科结束考试时间，时间戳-毫秒")
        private Long endTime;

        @ApiModelProperty(value = "试卷纸张属性")
        private PaperInfo paperInfo;
    }

    @Data
    @ApiModel(value = "试卷纸张属性")
    public static class PaperInfo {

        @ApiModelProperty(value = "纸张大小")
        private String paperSize;

        @ApiModelProperty(value = "纸张长度")
        private BigDecimal paperHeight;

        @ApiModelProperty(value = "纸张宽度")
        private BigDecimal paperWidth;

        /**
         * Despite its name, this holds the number of pages in the paper.
         */
        @ApiModelProperty(value = "试卷页数")
        private Integer scanCount;
    }
}
