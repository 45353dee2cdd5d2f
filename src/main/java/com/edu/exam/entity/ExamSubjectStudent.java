/*
 * JPA and MyBatis-Plus entity for table exam_subject_student: one row per exam student per exam
 * subject code, with class, status, user and school code. The accessors, equals, hashCode and
 * toString are written out by hand and use only the fields declared here. Fields inherited
 * from BaseBriefEntity play no part in them, so two rows with different inherited state but the
 * same own values count as equal. Keep that in mind before putting these entities in sets or
 * maps.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/*
 * @Description: 考试科目学生关联表
 */
@Entity
@Table(name = "exam_subject_student")
@TableName("exam_subject_student")
public class ExamSubjectStudent extends BaseBriefEntity implements Serializable {

    /**
     * Fixed version number for Java serialization: changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * The column definitions only shape DDL when the schema is generated; nothing in Java stops
     * these fields from being null in memory.
     */
    @Column(columnDefinition = "varchar not null default 0 comment '科目code'")
    private String examSubjectCode;

    /**
     * 科目信息实体类ID
     */
    @Column(columnDefinition = "bigint not null default 0 comment '科目信息实体类id'")
    private Long examSubjectId;

    @Column(columnDefinition = "bigint not null default 0 comment '考生信息实体类id'")
    private Long examStudentId;

    @Column(columnDefinition = "bigint not null default 0 comment '考试id'")
    private Long examId;

    @ApiModelProperty("教学班id")
    private Long classId;

    private Integer studentStatus;

    private String userId;

    /**
     * Held as a Long, unlike the String school code on ExamSubjectPaper, so matching the two needs
     * a conversion.
     */
    private Long schoolCode;

    public String getExamSubjectCode() {
        return examSubjectCode;
    }

    public Long getExamSubjectId() {
        return examSubjectId;
    }

    public void setExamSubjectId(Long examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    public Long getExamStudentId() {
        return examStudentId;
    }

    public Long getExamId() {
        return examId;
    }

    public Long getClassId() {
        return classId;
    }

    public Integer getStudentStatus() {
        return studentStatus;
    }

    public String getUserId() {
        return userId;
    }

    public Long getSchoolCode() {
        return schoolCode;
    }

    public void setExamSubjectCode(String examSubjectCode) {
        this.examSubjectCode = examSubjectCode;
    }

    public void setExamStudentId(Long examStudentId) {
        this.examStudentId = examStudentId;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setStudentStatus(Integer studentStatus) {
        this.studentStatus = studentStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSchoolCode(Long schoolCode) {
        this.schoolCode = schoolCode;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then compares fields in a fixed
     * order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamSubjectStudent)) return false;
        ExamSubjectStudent other = (ExamSubjectStudent) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$examStudentId = getExamStudentId();
        Object other$examStudentId = other.getExamStudentId();
        // The same null-safe test repeats for each field: two nulls match, while a null against a
        // value does not.
        if (this$examStudentId == null) {
            if (other$examStudentId != null) return false;
        } else if (!this$examStudentId.equals(other$examStudentId)) return false;
        Object this$examId = getExamId();
        Object other$examId = other.getExamId();
        if (this$examId == null) {
            if (other$examId != null) return false;
        } else if (!this$examId.equals(other$examId)) return false;
        Object this$classId = getClassId();
        Object other$classId = other.getClassId();
        if (this$classId == null) {
            if (other$classId != null) return false;
        } else if (!this$classId.equals(other$classId)) return false;
        Object this$studentStatus = getStudentStatus();
        Object other$studentStatus = other.getStudentStatus();
        if (this$studentStatus == null) {
            if (other$studentStatus != null) return false;
        } else if (!this$studentStatus.equals(other$studentStatus)) return false;
        Object this$schoolCode = getSchoolCode();
        Object other$schoolCode = other.getSchoolCode();
        if (this$schoolCode == null) {
            if (other$schoolCode != null) return false;
        } else if (!this$schoolCode.equals(other$schoolCode)) return false;
        Object this$examSubjectCode = getExamSubjectCode();
        Object other$examSubjectCode = other.getExamSubjectCode();
        if (this$examSubjectCode == null) {
            if (other$examSubjectCode != null) return false;
        } else if (!this$examSubjectCode.equals(other$examSubjectCode)) return false;
        Object this$examSubjectId = getExamSubjectId();
        Object other$examSubjectId = other.getExamSubjectId();
        if (this$examSubjectId == null) {
            if (other$examSubjectId != null) return false;
        } else if (!this$examSubjectId.equals(other$examSubjectId)) return false;
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null) {
            if (other$userId != null) return false;
        } else if (!this$userId.equals(other$userId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode, or mixed
     * comparisons stop being symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ExamSubjectStudent;
    }

    /**
     * Follows the same field order as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With examStudentId and examId
     * both null: 1*59+43=102, then 102*59+43=6061. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $examStudentId = getExamStudentId();
        result = result * PRIME + (($examStudentId == null) ? 43 : $examStudentId.hashCode());
        Object $examId = getExamId();
        result = result * PRIME + (($examId == null) ? 43 : $examId.hashCode());
        Object $classId = getClassId();
        result = result * PRIME + (($classId == null) ? 43 : $classId.hashCode());
        Object $studentStatus = getStudentStatus();
        result = result * PRIME + (($studentStatus == null) ? 43 : $studentStatus.hashCode());
        Object $schoolCode = getSchoolCode();
        result = result * PRIME + (($schoolCode == null) ? 43 : $schoolCode.hashCode());
        Object $examSubjectCode = getExamSubjectCode();
        result = result * PRIME + (($examSubjectCode == null) ? 43 : $examSubjectCode.hashCode());
        Object $examSubjectId = getExamSubjectId();
        result = result * PRIME + (($examSubjectId == null) ? 43 : $examSubjectId.hashCode());
        Object $userId = getUserId();
        return result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
    }

    /**
     * Only the seven own fields appear, and null values print as "null".
     */
    @Override
    public String toString() {
        return "ExamSubjectStudent(examSubjectCode=" + getExamSubjectCode() + ", examStudentId=" + getExamStudentId() + ", examId=" + getExamId() + ", classId=" + getClassId() + ", studentStatus=" + getStudentStatus() + ", userId=" + getUserId() + ", schoolCode=" + getSchoolCode() + ")";
    }
}
