/*
 * JPA and MyBatis-Plus entity for table exam_subject_teacher: each row links an exam subject id to
 * an examiner teacher id. The accessors, equals, hashCode and toString are written by hand. They
 * use only these two ids and ignore inherited BaseBriefEntity state, so any two rows with the same
 * subject-teacher pair compare equal.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.edu.exam.entity.commen.BaseBriefEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/*
 * @Description: 考试科目老师关联表
 */
@Entity
@Table(name = "exam_subject_teacher")
@TableName("exam_subject_teacher")
public class ExamSubjectTeacher extends BaseBriefEntity implements Serializable {

    /**
     * Same number as ExamSubjectStudent's, which is harmless because serialization checks it per
     * class.
     */
    private static final long serialVersionUID = -5940200778122712982L;

    /**
     * 考试科目id
     */
    @Column(columnDefinition = "bigint not null default 0 comment '科目信息实体类id'")
    private Long examSubjectId;

    /**
     * 考官老师id
     */
    @Column(columnDefinition = "bigint not null default 0 comment '考官老师信息实体类id'")
    private Long examTeacherId;


    public Long getExamSubjectId() {
        return examSubjectId;
    }

    public Long getExamTeacherId() {
        return examTeacherId;
    }

    public void setExamSubjectId(Long examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    public void setExamTeacherId(Long examTeacherId) {
        this.examTeacherId = examTeacherId;
    }

    /**
     * Two objects are equal only when both ids match. A null id matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamSubjectTeacher)) return false;
        ExamSubjectTeacher other = (ExamSubjectTeacher) o;
        if (!other.canEqual(this)) return false;
        Object this$examSubjectId = getExamSubjectId();
        Object other$examSubjectId = other.getExamSubjectId();
        if (this$examSubjectId == null) {
            if (other$examSubjectId != null) return false;
        } else if (!this$examSubjectId.equals(other$examSubjectId)) return false;
        Object this$examTeacherId = getExamTeacherId();
        Object other$examTeacherId = other.getExamTeacherId();
        if (this$examTeacherId == null) {
            if (other$examTeacherId != null) return false;
        } else if (!this$examTeacherId.equals(other$examTeacherId)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields should override this along with equals, so that equality stays
     * symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ExamSubjectTeacher;
    }

    /**
     * Subject id first, then teacher id. With both null: (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $examSubjectId = getExamSubjectId();
        result = result * PRIME + (($examSubjectId == null) ? 43 : $examSubjectId.hashCode());
        Object $examTeacherId = getExamTeacherId();
        return result * PRIME + (($examTeacherId == null) ? 43 : $examTeacherId.hashCode());
    }

    /**
     * Prints only the two ids, and nulls show as "null".
     */
    @Override
    public String toString() {
        return "ExamSubjectTeacher(examSubjectId=" + getExamSubjectId() + ", examTeacherId=" + getExamTeacherId() + ")";
    }
}
