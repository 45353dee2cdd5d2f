/*
 * Holds one row of the quick-review table: a paper's id, its scoring and update times as text, a
 * label tag, the block score, the student and school codes, and a selection flag. Callers fill it
 * through the setters and read it back through the getters. The equals and hashCode that Lombok
 * generates cover every field, the flag included.
 */
package com.edu.exam.vo.readTasksVo;

import lombok.Data;
import lombok.EqualsAndHashCode;

//快速批阅模块,list表格数据Vo
@Data
@EqualsAndHashCode
public class QuickReviewListVo {
    private Long examPaperId; // 试卷id
    /**
     * Times are kept as text, so any ordering or comparison of them works on the string form.
     */
    private String scoringTime; // 评分时间
    private String updateTime; // 更新时间
    private Integer labelTag;//标记
    private Double questionBlockScore;//题块得分
    /**
     * Starts as false so a freshly built row is unselected; a row with checked false and one with
     * checked null are not equal.
     */
    private Boolean checked=false;//该试卷是否被选中
    private String studentCode;//学生code
    private String schoolCode;//学校code


    public Long getExamPaperId() {
        return this.examPaperId;
    }

    public String getScoringTime() {
        return this.scoringTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public Integer getLabelTag() {
        return this.labelTag;
    }

    public Double getQuestionBlockScore() {
        return this.questionBlockScore;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public String getStudentCode() {
        return this.studentCode;
    }

    public String getSchoolCode() {
        return this.schoolCode;
    }

    public void setExamPaperId(final Long examPaperId) {
        this.examPaperId = examPaperId;
    }

    public void setScoringTime(final String scoringTime) {
        this.scoringTime = scoringTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setLabelTag(final Integer labelTag) {
        this.labelTag = labelTag;
    }

    public void setQuestionBlockScore(final Double questionBlockScore) {
        this.questionBlockScore = questionBlockScore;
    }

    public void setChecked(final Boolean checked) {
        this.checked = checked;
    }

    public void setStudentCode(final String studentCode) {
        this.studentCode = studentCode;
    }

    public void setSchoolCode(final String schoolCode) {
        this.schoolCode = schoolCode;
    }


}
