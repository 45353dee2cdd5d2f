/*
 * Holds one row of a MyBatis-Plus mapped table for a subjective question handed out for marking:
 * the exam, task, block, student, school and subject it belongs to, the marker, its marking order
 * and read counts, and lock and completion flags. Lombok's @Data generates the getters, equals,
 * hashCode and toString. The hand-written setters each assign one field and return the same
 * object, so a row can be built as one chained expression. Fields without @TableField fall back to
 * the framework's default column naming.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * chain=true makes Lombok setters return this, but every instance field already has a hand-written
 * setter of the same name, so Lombok generates none and the explicit ones keep the same
 * return-this contract.
 */
@Accessors(chain = true)
@Data
public class ReadingShareQuestion {

    private static final long serialVersionUID = 1L;

    /**
     * 阅卷节点id
     */
    private Long taskShareId;

    /**
     * 主观题任务id
     */
    @TableField(value = "task_id")
    private Long taskId;

    /**
     * 考试id
     */
    @TableField(value = "exam_id")
    private Long examId;

    /**
     * 阅卷顺序（为最终复核阅卷的顺序）
     */
    @TableField(value = "sort_num")
    private Integer sortNum;

    /**
     * 阅卷次数（初审阅卷次数，复核阅卷改字段无意义）
     */
    private Integer readNum;

    /**
     * 归属区块
     */
    @TableField(value = "block_id")
    private Long blockId;

    /**
     * 阅卷状态(true:阅卷完成,false:阅卷未完成)
     */
    private Boolean readingState;

    /**
     * 学校代码
     */
    @TableField(value = "school_code")
    private String schoolCode;

    /**
     * 学生卡号
     */
    @TableField(value = "student_code")
    private String studentCode;

    /**
     * 科目代码
     */
    @TableField(value = "subject_code")
    private String subjectCode;

    /**
     * 主观卷纸Id
     */
    private Long subjectiveSheetPaperId;

    /**
     * 组卷方式 0:按序号组卷 1:按科目组卷
     */
    private Integer mode;

    /**
     * 是否锁定
     */
    private Boolean lockFlag;

    /**
     * 阅卷人id
     */
    @TableField(value = "teacher_id")
    private Long teacherId;

    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The question number is stored as text, so any sort on this column is lexical, for example
     * "10" comes before "9".
     */
    @TableField(value = "question_number")
    private String questionNumber;

    @TableField(value = "optional_number")
    private String optionalNumber;

    /**
     * Wrapper types such as Integer and Boolean let a field stay null, and by the framework's
     * default update strategy a null field is left out of an update, so a partial object changes
     * only the columns it sets.
     */
    @TableField(value = "total_read_num")
    private Integer totalReadNum;

    /**
     * 创建时间
     */
    protected LocalDateTime createTime;

    /**
     * 修改时间
     */
    protected LocalDateTime updateTime;

    /**
     * 删除标识
     */
    protected Integer deleteFlag;

    /**
     * Each setter returns this, so for example new
     * ReadingShareQuestion().setExamId(1L).setTaskId(2L) yields one object with both values set.
     */
    public ReadingShareQuestion setTaskShareId(Long taskShareId) {
        this.taskShareId = taskShareId;
        return this;
    }

    public ReadingShareQuestion setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReadingShareQuestion setExamId(Long examId) {
        this.examId = examId;
        return this;
    }

    public ReadingShareQuestion setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }

    public ReadingShareQuestion setReadNum(Integer readNum) {
        this.readNum = readNum;
        return this;
    }

    public ReadingShareQuestion setBlockId(Long blockId) {
        this.blockId = blockId;
        return this;
    }

    public ReadingShareQuestion setReadingState(Boolean readingState) {
        this.readingState = readingState;
        return this;
    }

    public ReadingShareQuestion setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
        return this;
    }

    public ReadingShareQuestion setStudentCode(String studentCode) {
        this.studentCode = studentCode;
        return this;
    }

    public ReadingShareQuestion setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        return this;
    }

    public ReadingShareQuestion setSubjectiveSheetPaperId(Long subjectiveSheetPaperId) {
        this.subjectiveSheetPaperId = subjectiveSheetPaperId;
        return this;
    }

    public ReadingShareQuestion setMode(Integer mode) {
        this.mode = mode;
        return this;
    }

    public ReadingShareQuestion setLockFlag(Boolean lockFlag) {
        this.lockFlag = lockFlag;
        return this;
    }

    public ReadingShareQuestion setTeacherId(Long teacherId) {
        this.teacherId = teacherId;
        return this;
    }

    /**
     * With IdType.AUTO the database generates the key on insert and the framework writes it back
     * here; a value set by hand identifies the row for updates and deletes by id.
     */
    public ReadingShareQuestion setId(Long id) {
        this.id = id;
        return this;
    }

    public ReadingShareQuestion setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
        return this;
    }

    public ReadingShareQuestion setOptionalNumber(String optionalNumber) {
        this.optionalNumber = optionalNumber;
        return this;
    }

    public ReadingShareQuestion setTotalReadNum(Integer totalReadNum) {
        this.totalReadNum = totalReadNum;
        return this;
    }

    /**
     * Nothing in this class fills the timestamps, so they stay null unless a caller sets them.
     */
    public ReadingShareQuestion setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public ReadingShareQuestion setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * The delete marker is a plain integer column; this setter only changes the field and does not
     * remove the row.
     */
    public ReadingShareQuestion setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
