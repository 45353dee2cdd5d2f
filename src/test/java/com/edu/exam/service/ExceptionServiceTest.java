/*
 * Checks the exception-paper queries for one subject of an exam: all exception details, the
 * details to scan again, the absent-student list, and the student search by name or exam code.
 * JUnit makes a new instance for each test, so examId is fresh each time. Before every test,
 * createExamWithExceptions builds one exam with subject MATH, two students linked to it, one
 * exception item and three details. Exam ids are passed to the services as strings.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.edu.exam.ExamTest;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.entity.ExceptionItem;
import com.edu.exam.mapper.ExceptionDetailMapper;
import com.edu.exam.mapper.ExceptionItemMapper;
import com.edu.exam.utils.R;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.StudentVo;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Exception papers of an exam subject, papers to scan again, absent students, and the student
 * search of an exam subject.
 */
@ExamTest
class ExceptionServiceTest {

    @Resource
    private ExceptionDetailService exceptionDetailService;
    @Resource
    private ExceptionHandlingService exceptionHandlingService;
    @Resource
    private ExceptionItemMapper exceptionItemMapper;
    @Resource
    private ExceptionDetailMapper exceptionDetailMapper;

    private final Long examId = SnowFlakeUtil.getId();
    private final String exam = String.valueOf(examId);
    /**
     * Set only after the item insert in the setup. detail() copies it into each detail row, so
     * detail() must not run before it is set.
     */
    private Integer itemId;

    @BeforeEach
    void createExamWithExceptions() {
        ExamBase base = new ExamBase();
        base.setExamId(examId);
        base.setExamName("期中");
        base.insert();
        ExamSubject math = new ExamSubject();
        math.setExamBaseId(base.getId());
        math.setSubjectCode("MATH");
        math.insert();
        student(base, math, "张三", exam + "-1");
        student(base, math, "李四", exam + "-2");

        // The setters return the item itself, so the exam and subject can be set in one chain.
        ExceptionItem item = new ExceptionItem().setExamId(examId).setSubjectCode("MATH");
        exceptionItemMapper.insert(item);
        itemId = item.getId();
        // Student -1 gets one detail with deal type 1. Student -2 gets two details with deal type
        // 3, which makes three rows in all.
        detail(exam + "-1", 1);
        detail(exam + "-2", 3);
        detail(exam + "-2", 3);
    }

    @Test
    void listsExceptionsBackSweepAndAbsentStudents() {
        // All three detail rows come back, including the duplicate row for student -2.
        assertEquals(3, exceptionDetailService.getExAnswerSheetByCode("MATH", exam).getData().size());

        // With flag 0, only the deal-type-1 detail of student -1 is listed. The two deal-type-3
        // rows are left out.
        List<ExceptionDetailVo> backSweep = exceptionDetailService.queryBackSweep("MATH", exam, 0).getData();
        assertEquals(List.of(exam + "-1"), backSweep.stream().map(ExceptionDetailVo::getStudentCode).collect(Collectors.toList()));

        List<StudentVo> absent = exceptionDetailService.queryShortList("MATH", exam).getData();
        // The absent list holds student -2 once, although it has two detail rows.
        assertEquals(List.of("李四"), absent.stream().map(StudentVo::getUserName).collect(Collectors.toList()));
    }

    @Test
    void noExceptionItemGivesNoData() {
        // A subject with no exception item returns null data, not an empty list.
        assertNull(exceptionDetailService.getExAnswerSheetByCode("PHYS", exam).getData());
        assertNull(exceptionDetailService.queryShortList("PHYS", exam).getData());
        // the item exists but is not yet dealt with
        assertNull(exceptionDetailService.queryBackSweep("MATH", exam, 1).getData());
    }

    @Test
    void searchesStudentsOfTheSubjectByNameOrCode() {
        R<List<StudentVo>> byName = exceptionHandlingService.queryStudentByNameOrCode("MATH", exam, "张", null);
        // The name search matches the one-character prefix of the first student's name. The code
        // search matches the full exam code of the second student.
        assertEquals(List.of(exam + "-1"), byName.getData().stream().map(StudentVo::getExamCode).collect(Collectors.toList()));
        R<List<StudentVo>> byCode = exceptionHandlingService.queryStudentByNameOrCode("MATH", exam, null, exam + "-2");
        assertEquals(List.of("李四"), byCode.getData().stream().map(StudentVo::getUserName).collect(Collectors.toList()));
        // With neither name nor code, every student of the subject is returned. For a subject with
        // no linked students the list is empty, not null.
        assertEquals(2, exceptionHandlingService.queryStudentByNameOrCode("MATH", exam, null, null).getData().size());
        assertEquals(0, exceptionHandlingService.queryStudentByNameOrCode("PHYS", exam, null, null).getData().size());
    }

    /**
     * Only the link row ties a student to a subject. PHYS, which has no links, finds no students.
     */
    private void student(ExamBase base, ExamSubject subject, String name, String examCode) {
        ExamStudent student = new ExamStudent();
        student.setExamBaseId(base.getId());
        student.setUserName(name);
        student.setExamCode(examCode);
        student.insert();
        ExamSubjectStudent link = new ExamSubjectStudent();
        link.setExamSubjectId(subject.getId());
        link.setExamStudentId(student.getId());
        link.insert();
    }

    private void detail(String studentCode, int dealType) {
        ExceptionDetail detail = new ExceptionDetail();
        detail.setExceptionItemId(itemId);
        detail.setExamId(examId);
        detail.setSubjectCode("MATH");
        detail.setStudentCode(studentCode);
        detail.setDealType(dealType);
        exceptionDetailMapper.insert(detail);
    }
}
