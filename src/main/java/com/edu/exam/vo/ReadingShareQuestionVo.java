/*
 * Carries one reading-assignment row for a marking task: the exam, block, subject, school and
 * student paper it concerns, the teacher and question groups that handle it, and the question's
 * full score, number and areas. Callers fill it through the chained setters below, each of which
 * stores its argument and returns this, so an instance can be built in one expression. The
 * @TableField names tie fields to MyBatis-Plus column names.
 */
package com.edu.exam.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ReadingShareQuestionVo {
    private static final long serialVersionUID = 1L;

    /**
     * 阅卷分配id
     */
    private Long taskShareId;

    /**
     * 任务Id
     */
    @TableField(value = "tasks_id")
    private Long tasksId;

    private Integer readNum;

    /**
     * 考试Id
     */
    @TableField(value = "exam_id")
    private Long examId;

    /**
     * 批次数
     */
    @TableField(value = "sort_num")
    private Integer sortNum;

    /**
     * 题块Id
     */
    @TableField(value = "block_id")
    private Long blockId;

    /**
     * 状态
     */
    private Boolean readingState;
    /**
     * 学校code
     */
    @TableField(value = "school_code")
    private String schoolCode;
    /**
     * 学生code
     */
    @TableField(value = "student_code")
    private String studentCode;
    /**
     * 学科code
     */
    @TableField(value = "subject_code")
    private String subjectCode;

    private Long subjectiveSheetPaperId;
    /**
     * 阅卷模式
     */
    private Integer mode;
    /**
     * 阅卷老师分的题组
     */
    @TableField(value = "task_course_id")
    private Long taskCourseId;
    /**
     * 校验的教师分的题组
     */
    @TableField(value = "block_score_course_id")
    private Long blockScoreCourseId;
    /**
     * 老师主键id
     */
    @TableField(value = "teacher_id")
    private Long teacherId;
    /**
     * 试题满分
     */
    @TableField(value = "question_score")
    private Double questionScore;
    /**
     * 题号
     */
    @TableField(value = "question_num")
    private String questionNum;
    /**
     * 阅卷区域列表
     */
    @TableField(value = "area_list")
    private String areaList;
    /**
     * 阅卷类型
     */
    @TableField(value = "reading_type")
    private Integer readingType;

    /**
     * Stores the value as given, null included, and returns this instance. Each setter below
     * follows the same pattern, so calls can be chained in any order, and a later call for the
     * same field overwrites the earlier value.
     */
    public ReadingShareQuestionVo setTaskShareId(Long taskShareId) {
        this.taskShareId = taskShareId;
        return this;
    }

    public ReadingShareQuestionVo setTasksId(Long tasksId) {
        this.tasksId = tasksId;
        return this;
    }

    public ReadingShareQuestionVo setReadNum(Integer readNum) {
        this.readNum = readNum;
        return this;
    }

    public ReadingShareQuestionVo setExamId(Long examId) {
        this.examId = examId;
        return this;
    }

    public ReadingShareQuestionVo setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }

    public ReadingShareQuestionVo setBlockId(Long blockId) {
        this.blockId = blockId;
        return this;
    }

    /**
     * readingState is a boxed Boolean, so a chain that never calls this leaves the state null
     * rather than false; callers must check for null before unboxing it.
     */
    public ReadingShareQuestionVo setReadingState(Boolean readingState) {
        this.readingState = readingState;
        return this;
    }

    public ReadingShareQuestionVo setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
        return this;
    }

    public ReadingShareQuestionVo setStudentCode(String studentCode) {
        this.studentCode = studentCode;
        return this;
    }

    public ReadingShareQuestionVo setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        return this;
    }

    public ReadingShareQuestionVo setSubjectiveSheetPaperId(Long subjectiveSheetPaperId) {
        this.subjectiveSheetPaperId = subjectiveSheetPaperId;
        return this;
    }

    public ReadingShareQuestionVo setMode(Integer mode) {
        this.mode = mode;
        return this;
    }

    public ReadingShareQuestionVo setTaskCourseId(Long taskCourseId) {
        this.taskCourseId = taskCourseId;
        return this;
    }

    public ReadingShareQuestionVo setBlockScoreCourseId(Long blockScoreCourseId) {
        this.blockScoreCourseId = blockScoreCourseId;
        return this;
    }

    public ReadingShareQuestionVo setTeacherId(Long teacherId) {
        this.teacherId = teacherId;
        return this;
    }

    /**
     * questionScore is a Double, so the full score can be fractional, unlike the String score kept
     * on QuestionVo.
     */
    public ReadingShareQuestionVo setQuestionScore(Double questionScore) {
        this.questionScore = questionScore;
        return this;
    }

    public ReadingShareQuestionVo setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
        return this;
    }

    public ReadingShareQuestionVo setAreaList(String areaList) {
        this.areaList = areaList;
        return this;
    }

    /**
     * This is the last setter of the chain, and like the rest it does no range check, so it
     * accepts any Integer, including null.
     */
    public ReadingShareQuestionVo setReadingType(Integer readingType) {
        this.readingType = readingType;
        return this;
    }
}
