/*
 * Hand-declared MyBatis statements for StudentChooseSubjectVolunteer rows without MyBatis-Plus
 * inheritance, so only these six methods exist.
 */
package com.edu.exam.mapper;

import com.edu.exam.entity.StudentChooseSubjectVolunteer;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 学生选科志愿信息表
 */
@Repository
public interface StudentChooseSubjectVolunteerMapper {
    /**
     * A single unannotated simple argument such as this id may be referenced under any name in the
     * statement.
     */
    int deleteByPrimaryKey(Long id);

    int insert(StudentChooseSubjectVolunteer studentChooseSubjectVolunteer);
    /**
     * Description:  查询
     */
    StudentChooseSubjectVolunteer selectByPrimaryKey(Long id);
    /**
     * Description:  查询
     */
    List<StudentChooseSubjectVolunteer> selectAllByTodoId(@Param("todoId") Long todoId);

    List<StudentChooseSubjectVolunteer> listByTodoIds(@Param("todoIds") List<Long> todoIds);

    int updateByPrimaryKey(StudentChooseSubjectVolunteer studentChooseSubjectVolunteer);
}
