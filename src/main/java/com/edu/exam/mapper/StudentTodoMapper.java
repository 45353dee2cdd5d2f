package com.edu.exam.mapper;

import com.edu.exam.dto.StudentTodoAndVolunteerDto;
import com.edu.exam.entity.StudentTodo;
import com.edu.exam.entity.TimerForStuTodo;
import com.edu.exam.vo.subjectSelectionTask.StudentTodoCountVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 学生待办信息表
 */
@Repository
public interface StudentTodoMapper {
    /**
     * Takes the key unannotated; the int result carries the row count the statement reports.
     */
    int deleteByPrimaryKey(Long id);

    int insert(StudentTodo studentTodo);

    /**
     * 批量插入待办
     * @param studentTodoList
     * @return
     */
    Integer insertBatch(List<StudentTodo> studentTodoList);
    /**
     * Description:  查询
     */
    StudentTodo selectByPrimaryKey(Long id);
    /**
     * Description:  查询
     */
    List<StudentTodo> selectAll();

    /**
     * Takes the whole StudentTodo as the parameter object, so the statement reads its properties
     * directly.
     */
    int updateByPrimaryKey(StudentTodo studentTodo);
    /**
     * Description:  根据待办id查询
     */
    List<StudentTodoAndVolunteerDto> queryTodoDetailByTodoId(@Param("todoId") Long todoId);

    /**
     * Description:  根据查询条件获取待办数据
     */
    List<StudentTodo> queryTodoListByParams(@Param("studentId")  String studentId,
                                @Param("todoType")  String todoType,
                                @Param("todoNameCode")  String todoNameCode,
                                @Param("pageNum") Integer pageNum,
                                @Param("pageSize")Integer pageSize
    );

    /**
     * Description:  根据查询条件获取待办数量
     */
    Integer queryTodoCountByParams(@Param("studentId") String studentId,
                                   @Param("todoType")  String todoType,
                                   @Param("todoNameCode")  String todoNameCode);

    /**
     * Description:  根据学生IDS查询待办信息
     */
    List<StudentTodo> queryByStudentIds(@Param("studentIds") List<Long> studentIds,
                                        @Param("todoType") Integer todoType,
                                        @Param("todoCode") String todoCode);

    /**
     * Description:查询待执行的定时任务
     */
    List<TimerForStuTodo> selectForTime();

    /**
     * examId is a String while schoolCode and studentIds are Long values, so callers convert ids
     * to match.
     */
    List<StudentTodo> listTodoByExamSchool(@Param("examId") String examId,
                                           @Param("schoolCode") Long schoolCode,
                                           @Param("studentIds")List<Long> studentIds);

    /**
     * The exam id list is unannotated, so the statement refers to it as list or collection; counts
     * come back as StudentTodoCountVO rows.
     */
    List<StudentTodoCountVO> countByExamIds(List<Long> examIds);

    /**
     * Passes the exam id and the new taskName; the Integer result is the row count the statement
     * reports.
     */
    Integer updateTodoNameByExamId(@Param("examId") String examId,
                                @Param("taskName") String taskName);

    List<StudentTodo> queryStudentTodoLimit1ByExamId(@Param("examId") String examId);
}
