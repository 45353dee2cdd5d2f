/*
 * Stores one volunteer choice linked to a student's to-do record through studentTodoId, mapped to
 * a table by JPA annotations and exposed to MyBatis under a type alias. A choice can be held in
 * three forms: a two-choose-one subject, two subjects picked from four, and a mixed combination,
 * each kept as a code and a name, while chooseType holds an integer type. Getters and setters are
 * hand-written, and they differ in how they treat input: the setters for the two-choose-one and
 * four-choose-two strings trim their value and keep null as null, but the other setters store what
 * they are given.
 */
package com.edu.exam.entity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets MyBatis mapper XML refer to this type as "studentChooseSubjectVolunteer" instead
 * of by its fully qualified class name.
 */
@Table(name = "student_choose_subject_volunteer")
@Alias("studentChooseSubjectVolunteer")
public class StudentChooseSubjectVolunteer {

    /**
     * 主键id
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(columnDefinition = "bigint not null comment '主键id'")
    private Long id;
    /**
     * 学生待选记录id
     */
    @Column(name = "student_todo_id")
    private Long studentTodoId;
    /**
     * 志愿转类型
     */
    @Column(name = "choose_type")
    private Integer chooseType;
    /**
     * 二选一科目的code
     */
    @Column(name = "two_choose_one_subject_code")
    private String twoChooseOneSubjectCode;
    /**
     * 二选一科目的名字
     */
    @Column(name = "two_choose_one_subject_name")
    private String twoChooseOneSubjectName;
    /**
     * 从四门选两门的第一个科目code
     */
    @Column(name = "four_choose_two_subject_one_code")
    private String fourChooseTwoSubjectOneCode;
    /**
     * 从四门选两门的第一个科目名字
     */
    @Column(name = "four_choose_two_subject_one_name")
    private String fourChooseTwoSubjectOneName;
    /**
     * 从四门选两门的第二个科目code
     */
    @Column(name = "four_choose_two_subject_two_code")
    private String fourChooseTwoSubjectTwoCode;
    /**
     * 从四门选两门的第二个科目名字
     */
    @Column(name = "four_choose_two_subject_tow_name")
    private String fourChooseTwoSubjectTowName;
    /**
     * 混合组合的科目code
     */
    @Column(name = "mix_subject_code")
    private Integer mixSubjectCode;
    /**
     * 混合组合的科目名字
     */
    @Column(name = "mix_subject_name")
    private String mixSubjectName;


    public Long getStudentTodoId() {
        return studentTodoId;
    }

    public void setStudentTodoId(Long studentTodoId) {
        this.studentTodoId = studentTodoId;
    }

    public Integer getChooseType() {
        return chooseType;
    }

    /**
     * Any Integer is accepted, including null, because nothing here checks chooseType against the
     * three choice forms.
     */
    public void setChooseType(Integer chooseType) {
        this.chooseType = chooseType;
    }

    public String getTwoChooseOneSubjectCode() {
        return twoChooseOneSubjectCode;
    }

    public void setTwoChooseOneSubjectCode(String twoChooseOneSubjectCode) {
        // Trimming turns " A1 " into "A1", but a value made only of spaces becomes "" rather than
        // null, so a check for a missing code has to test for both.
        this.twoChooseOneSubjectCode = twoChooseOneSubjectCode == null ? null : twoChooseOneSubjectCode.trim();
    }

    public String getTwoChooseOneSubjectName() {
        return twoChooseOneSubjectName;
    }

    public void setTwoChooseOneSubjectName(String twoChooseOneSubjectName) {
        this.twoChooseOneSubjectName = twoChooseOneSubjectName == null ? null : twoChooseOneSubjectName.trim();
    }

    public String getFourChooseTwoSubjectOneCode() {
        return fourChooseTwoSubjectOneCode;
    }

    public void setFourChooseTwoSubjectOneCode(String fourChooseTwoSubjectOneCode) {
        // The same trim rule applies here, and it is also used for the second code and both names
        // of the four-choose-two pair.
        this.fourChooseTwoSubjectOneCode = fourChooseTwoSubjectOneCode == null ? null : fourChooseTwoSubjectOneCode.trim();
    }

    public String getFourChooseTwoSubjectOneName() {
        return fourChooseTwoSubjectOneName;
    }

    public void setFourChooseTwoSubjectOneName(String fourChooseTwoSubjectOneName) {
        this.fourChooseTwoSubjectOneName = fourChooseTwoSubjectOneName == null ? null : fourChooseTwoSubjectOneName.trim();
    }

    public String getFourChooseTwoSubjectTwoCode() {
        return fourChooseTwoSubjectTwoCode;
    }

    public void setFourChooseTwoSubjectTwoCode(String fourChooseTwoSubjectTwoCode) {
        this.fourChooseTwoSubjectTwoCode = fourChooseTwoSubjectTwoCode == null ? null : fourChooseTwoSubjectTwoCode.trim();
    }

    public String getFourChooseTwoSubjectTowName() {
        return fourChooseTwoSubjectTowName;
    }

    public void setFourChooseTwoSubjectTowName(String fourChooseTwoSubjectTowName) {
        this.fourChooseTwoSubjectTowName = fourChooseTwoSubjectTowName == null ? null : fourChooseTwoSubjectTowName.trim();
    }

    public Long getId() {
        return id;
    }

    /**
     * The id uses IDENTITY generation, so the database assigns it when the row is inserted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMixSubjectCode() {
        return mixSubjectCode;
    }

    /**
     * Unlike the String codes of the other choice forms, this code is an Integer and is never
     * trimmed, so a code written with leading zeros, such as "05", would be stored as 5.
     */
    public void setMixSubjectCode(Integer mixSubjectCode) {
        this.mixSubjectCode = mixSubjectCode;
    }

    public String getMixSubjectName() {
        return mixSubjectName;
    }

    /**
     * Unlike the two-choose-one and four-choose-two name setters, this one stores the value
     * untrimmed, so " X " keeps its spaces.
     */
    public void setMixSubjectName(String mixSubjectName) {
        this.mixSubjectName = mixSubjectName;
    }
}
