/*
 * Holds one exam's descriptive record: its identifier, name, start and end times, coded type and
 * marking, scanning and exam modes, the school stage, grade, creating school, organisation and
 * school year it belongs to, and its marking and exam states. The column definitions carry the
 * database defaults, so a row written without these values gets 0, an empty string or a fixed
 * start-of-day and end-of-day timestamp instead of null. Inherited fields come from
 * BaseBriefEntity.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields declared
 * below, so adding or renaming a field changes those methods and the accessor names callers use.
 */
@Data
public class ExamBase extends BaseBriefEntity implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still be read after compatible changes to
     * the class; changing it makes previously serialized exams fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试ID
     * 雪花算法生成
     */
    @Column(columnDefinition = "bigint not null default 0 comment '生成的考试ID-雪花算法'")
    private Long examId;

    /**
     * 考试名称
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '考试名称'")
    private String examName;

    /**
     * 考试开始时间
     * 格式：yyyy-MM-dd 00:00:00
     */
    @Column(columnDefinition = "timestamp not NULL DEFAULT '1970-01-02 00:00:00' comment '考试开始时间，yyyy-MM-dd 00:00:00'")
    private LocalDateTime examStartTime;

    /**
     * 考试结束时间
     * 格式：yyyy-MM-dd 23:59:59
     */
    @Column(columnDefinition = "timestamp not NULL DEFAULT '1970-01-02 23:59:59' comment '考试结束时间，yyyy-MM-dd 23:59:59'")
    private LocalDateTime examEndTime;

    /**
     * 考试类型，0-普通，1-月考，2-期中，3-期末，4-竞赛
     */
    @Column(columnDefinition = "int not null default 0 comment '考试类型，0-普通，1-月考，2-期中，3-期末，4-竞赛'")
    private Integer examType;

    /**
     * 阅卷模式，0-混合阅卷，1-分校阅卷
     */
    @Column(columnDefinition = "int not null default 0 comment '阅卷模式，0-混合阅卷，1-分校阅卷'")
    private Integer markMode;

    /**
     * 扫描方式，0-混合扫描，1-普通扫描
     */
    @Column(columnDefinition = "int not null default 0 comment '扫描方式，0-混合扫描，1-普通扫描'")
    private Integer scanMode;

    /**
     * 考试模式，0-普通，1-文理分科，2-3+1+2
     */
    @Column(columnDefinition = "int not null default 0 comment '考试模式，0-普通，1-文理分科，2-3+1+2'")
    private Integer examMode;

    /**
     * 学段code
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '学段code'")
    private String stageCode;

    /**
     * 学段名称
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '学段名称'")
    private String stageName;

    /**
     * 年级code
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '年级code'")
    private String gradeCode;

    /**
     * 年级名称
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '年级名称'")
    private String gradeName;

    /**
     * 创建人学校code
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '创建人学校code'")
    private String dataCode;

    /**
     * 创建人学校名称
     */
    @Column(columnDefinition = "varchar(64) not null default '' comment '创建人学校名称'")
    private String dataName;

    /**
     * 阅卷状态
     */
    @Column(columnDefinition = "tinyint(2) NOT NULL COMMENT '阅卷状态（0-未阅卷 1-阅卷中 2-已完成）'")
    private String readingState;

    /**
     * 考试状态
     */
    private Integer state;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 学年code
     */
    private String schoolYearCode;

    /**
     * 学年名称
     */
    private String schoolYear;

}
