/*
 * Inserts a small exam through entities and mappers, then reads it back through each ExamBaseApi
 * endpoint and checks counts, order and values against what was inserted. The data is joined by
 * two different ids: ExamBase's own database id (base.getId()) for schools, subjects, students,
 * questions and reading results, and examId for subject scores, the school score row and every API
 * call. A snowflake examId keeps this exam apart from rows that other tests leave in the shared
 * database.
 */
package com.edu.exam.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.edu.exam.ExamTest;
import com.edu.exam.api.model.vo.ExamBaseApiVo;
import com.edu.exam.api.model.vo.ExamClassVos;
import com.edu.exam.api.model.vo.ExamQuestionBaseApiVo;
import com.edu.exam.api.model.vo.ExamScoreItemApiVo;
import com.edu.exam.api.model.vo.ExamScoreUserAnswerApiVo;
import com.edu.exam.api.model.vo.ExamSubjectScoreVos;
import com.edu.exam.api.service.ExamBaseApi;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.entity.Question;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.entity.StuSchoolScore;
import com.edu.exam.entity.StudentSubjectScore;
import com.edu.exam.mapper.ReadingTaskResultMapper;
import com.edu.exam.mapper.StuSchoolScoreMapper;
import com.edu.exam.mapper.SubjectScoreMapper;
import com.edu.exam.utils.SnowFlakeUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/**
 * The ExamBaseApi Feign client, pointed by a setting at the running program, gets the exam's
 * sync rows from the controller that implements ExamBaseApi.
 */
@ExamTest
class ExamBaseApiControllerTest {

    @Resource
    private ExamBaseApi examBaseApi;
    @Resource
    private SubjectScoreMapper subjectScoreMapper;
    @Resource
    private ReadingTaskResultMapper readingTaskResultMapper;
    @Resource
    private StuSchoolScoreMapper stuSchoolScoreMapper;

    /**
     * JUnit builds a new instance for each test method, so each test has its own id;
     * unknownExamGivesNoRows relies on nothing ever having been stored under its id.
     */
    private final Long examId = SnowFlakeUtil.getId();

    @Test
    void syncsTheExamThroughTheFeignClient() {
        ExamBase base = new ExamBase();
        base.setExamId(examId);
        base.setExamName("期末");
        base.setGradeName("九年级");
        base.setSchoolYear("2026");
        // Every child row below reads base.getId(), so this insert has to run first.
        base.insert();
        ExamSchool school = new ExamSchool();
        school.setExamBaseId(base.getId());
        school.setSchoolCode("S1");
        school.setSchoolName("一中");
        school.insert();
        // Orders 1 and 2 make getSubjectList return MATH before CHN, the reverse of alphabetical
        // code order, so the check at the end tells the orderBy sort apart from a sort by code.
        subject(base, "MATH", "数学", 1);
        subject(base, "CHN", "语文", 2);
        // Two students in C1 and one in C2 give classCount 2 and examineeCount 3.
        student(base, school, "C1", "K1");
        student(base, school, "C1", "K2");
        student(base, school, "C2", "K3");
        // One parent question "1" with an empty parent path and score 0, plus children 1.1 worth 2
        // and 1.2 worth 3: totalScore becomes 2 + 3 = 5, and the question sync lists only the two
        // children, each carrying the parent's name as its big question name.
        question(base, "1", "", "0", "第一大题");
        question(base, "1.1", "1", "2", "");
        question(base, "1.2", "1", "3", "");
        // Only K1 and K2 get a MATH score of 88.5 and a reading result; K3 in C2 gets neither,
        // which is why C2's answer list must be empty. Note the reading result uses base.getId()
        // while the subject score uses examId.
        for (String code : new String[] {"K1", "K2"}) {
            subjectScoreMapper.insert(new StudentSubjectScore().setExamId(examId).setClassCode("C1").setStudentCode(code)
                    .setExamCode(code).setSubjectCode("MATH").setTotalScore(88.5));
            readingTaskResultMapper.insert(new ReadingTaskResult().setExamId(base.getId()).setStudentCode(code)
                    .setSubjectCode("MATH").setQuestionId(11L).setQuestionScore(2.0));
        }
        // The school score row starts with syncState 0 so that finishData can be seen setting it
        // to 1.
        stuSchoolScoreMapper.insert(StuSchoolScore.builder().examId(examId).schoolCode("S1").syncState(0).build());

        ExamBaseApiVo exam = examBaseApi.syncExamBase(examId).getData();
        assertEquals("期末", exam.getExamName());
        // Expected values: 1 school, 2 subjects, 2 classes, 3 examinees and a total score of 5.
        assertEquals(List.of(1, 2, 2, 3, 5), List.of(exam.getSchoolCount(), exam.getSubjectCount(), exam.getClassCount(),
                exam.getExamineeCount(), exam.getTotalScore()));

        // Scores are requested per class; C1 must return K1 then K2 in that order.
        List<ExamScoreItemApiVo> items = examBaseApi.syncExamScoreItem(examId, "C1").getData();
        assertEquals(List.of("K1", "K2"), items.stream().map(ExamScoreItemApiVo::getStudentCode).collect(Collectors.toList()));
        assertEquals("数学", items.get(0).getSubjectName());
        // compareTo ignores scale, so 88.5 and 88.50 count as equal, which BigDecimal.equals would
        // not accept.
        assertEquals(0, new BigDecimal("88.5").compareTo(items.get(0).getScore()));

        List<ExamQuestionBaseApiVo> questions = examBaseApi.syncExamQuestinoBase(examId).getData();
        assertEquals(List.of("1.1", "1.2"), questions.stream().map(ExamQuestionBaseApiVo::getQuestionId).collect(Collectors.toList()));
        assertEquals("第一大题", questions.get(0).getBigQuestionName());

        List<ExamScoreUserAnswerApiVo> answers = examBaseApi.syncExamScoreUserAnswer(examId, "C1").getData();
        assertEquals(2, answers.size());
        assertEquals("C1", answers.get(0).getClassCode());
        // K3 is the only student in C2 and has no reading result, so the list is empty rather than
        // null.
        assertTrue(examBaseApi.syncExamScoreUserAnswer(examId, "C2").getData().isEmpty());

        assertEquals(List.of("C1", "C2"), examBaseApi.getClassList(examId).getData().stream()
                .map(ExamClassVos::getClassCode).collect(Collectors.toList()));
        assertEquals(List.of("MATH", "CHN"), examBaseApi.getSubjectList(examId).getData().stream()
                .map(ExamSubjectScoreVos::getSubjectCode).collect(Collectors.toList()));

        // finishData with state 1 must answer code 0 and write 1 into the exam's school score row.
        assertEquals(0, examBaseApi.finishData(examId, 1).getCode());
        // selectList(null) reads every row, then the stream keeps this exam's row, because the
        // shared table may also hold rows from other runs.
        assertEquals(1, stuSchoolScoreMapper.selectList(null).stream()
                .filter(row -> examId.equals(row.getExamId())).findFirst().get().getSyncState());
    }

    @Test
    void unknownExamGivesNoRows() {
        // An exam with no rows yields null data from syncExamBase, but empty lists, never null,
        // from the list endpoints.
        assertNull(examBaseApi.syncExamBase(examId).getData());
        assertTrue(examBaseApi.getClassList(examId).getData().isEmpty());
        assertTrue(examBaseApi.syncExamQuestinoBase(examId).getData().isEmpty());
    }

    /**
     * Inserts one subject of this exam under the exam's database id, with order giving its place
     * in getSubjectList.
     */
    private void subject(ExamBase base, String code, String name, int order) {
        ExamSubject subject = new ExamSubject();
        subject.setExamBaseId(base.getId());
        subject.setSubjectCode(code);
        subject.setSubjectName(name);
        subject.setOrderBy(order);
        subject.insert();
    }

    /**
     * Inserts one examinee tied to this exam's base and school records; the class code drives the
     * class and score queries.
     */
    private void student(ExamBase base, ExamSchool school, String classCode, String examCode) {
        ExamStudent student = new ExamStudent();
        student.setExamBaseId(base.getId());
        student.setExamSchoolId(school.getId());
        student.setClassCode(classCode);
        student.setExamCode(examCode);
        student.insert();
    }

    /**
     * Inserts one MATH question under big number 1; an empty parent path marks a top-level
     * question, which gets isScore "0", and any other path gets "1".
     */
    private void question(ExamBase base, String numPath, String parent, String score, String name) {
        Question question = new Question();
        question.setExaminationId(base.getId());
        question.setSubjectCode("MATH");
        question.setBigNum("1");
        question.setNumPath(numPath);
        question.setParentNumPath(parent);
        question.setName(name);
        question.setScore(score);
        question.setIsScore(parent.isEmpty() ? "0" : "1");
        question.setType("1");
        question.insert();
    }
}
