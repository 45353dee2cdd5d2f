/*
 * Holds one school's score record for an exam, split by stage, grade and subject, mapped as a
 * MyBatis-Plus table row with Lombok-generated accessors and builder.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class StuSchoolScore {
    /**
     * The database assigns the id by auto-increment on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long examId;//任务id
    private String schoolCode;//学校编号
    private String schoolName;//学校名称
    private String stageCode;//学段编号
    private String stageName;//学段名称
    private String gradeCode;//年级编号
    private String gradeName;//年级名称
    private String subjectCode;//科目编号
    private String subjectName;//科目名称
    private Integer state;//状态
    private LocalDateTime confirmDate;//确认时间
    /**
     * Logical delete: MyBatis-Plus updates this flag instead of removing rows, and its queries
     * skip flagged rows.
     */
    @TableLogic
    private String deleteFlag;//删除标记

    private Integer syncState;//同步状态

    private Boolean confirmFlag;//确认标记
    private Boolean confirmFirstFlag;//初次计分标记

    private Boolean issuance;//是否发布
}
