/*
 * Checks QuestionService against the running application. It covers saving questions, paging them
 * by ascription, building the tree of one big question, totalling scores, deleting, replacing a
 * big question's rows, and the marking statistics of a subject. rows counts question rows straight
 * from the table with JdbcTemplate, so soft-deleted rows can be seen by their delete flag. The
 * static builders question and bigQuestions are also used by QuestionBlockServiceTest.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.edu.exam.ExamTest;
import com.edu.exam.dto.AddQuestionDto;
import com.edu.exam.dto.DelQuestionDto;
import com.edu.exam.dto.ExamStudentDto;
import com.edu.exam.dto.ExamStudentInfoDto;
import com.edu.exam.dto.ExamTeacherDto;
import com.edu.exam.dto.ExamTeacherInfoDto;
import com.edu.exam.dto.QueryQuestionDto;
import com.edu.exam.dto.QueryTotalScoreDto;
import com.edu.exam.dto.QuestionDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.entity.ExamRole;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.entity.QuestionBlockBase;
import com.edu.exam.entity.QuestionBlockToTeacher;
import com.edu.exam.enums.ExamBaseEnum;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.QuestionVo;
import com.edu.exam.vo.StatisticVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/** The question jobs of QuestionService against the started app. */
@ExamTest
class QuestionServiceTest {

    @Autowired
    private QuestionService questionService;
    @Autowired
    private ExamStudentService examStudentService;
    @Autowired
    private ExamTeacherService examTeacherService;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Every question gets subject MATH, type "1" and name "Q" plus its number path. score and
     * isScore are kept as strings.
     */
    static QuestionDto question(Long examId, String bigNum, String smallNum, String numPath, String parent,
                                String ascription, String score, String isScore) {
        QuestionDto q = new QuestionDto();
        q.setExaminationId(examId);
        q.setSubjectCode("MATH");
        q.setBigNum(bigNum);
        q.setSmallNum(smallNum);
        q.setNumPath(numPath);
        q.setParentNumPath(parent);
        q.setName("Q" + numPath);
        q.setAscription(ascription);
        q.setType("1");
        q.setScore(score);
        q.setIsScore(isScore);
        return q;
    }

    /** Big question 1 (no parent) with small questions 1.1, 1.2 and 1.2.1 under 1.2; big question 2 objective. */
    static AddQuestionDto bigQuestions(Long examId) {
        // A mutable list, so callers can add to it. Scores: the root has 10 and is not scored, 1.1
        // has 4 and is scored, 1.2 has 6 and is not scored, 1.2.1 has 6 and is scored.
        AddQuestionDto add = new AddQuestionDto();
        add.setQuestionList(new ArrayList<>(Arrays.asList(
                question(examId, "1", null, "1", null, "1", "10", "0"),
                question(examId, "1", "1", "1.1", "1", "1", "4", "1"),
                question(examId, "1", "2", "1.2", "1", "1", "6", "0"),
                question(examId, "1", "2", "1.2.1", "1.2", "1", "6", "1"))));
        return add;
    }

    /**
     * Delete flag "0" counts live rows and "1" counts rows marked deleted.
     */
    private int rows(Long examId, String deleteFlag) {
        return jdbc.queryForObject("select count(*) from question where examination_id = ? and delete_flag = ?",
                Integer.class, examId, deleteFlag);
    }

    @Test
    void questionsAreSavedPagedTreedScoredAndDeleted() {
        Long examId = SnowFlakeUtil.getId();
        questionService.saveQuestions(bigQuestions(examId));
        AddQuestionDto objective = new AddQuestionDto();
        // One objective question with ascription 2 and score 3, scored. It makes five live rows
        // with the four of big question 1.
        objective.setQuestionList(List.of(question(examId, "2", "", "2", "", "2", "3", "1")));
        questionService.saveQuestions(objective);
        assertEquals(5, rows(examId, "0"));

        QueryQuestionDto query = new QueryQuestionDto();
        query.setExaminationId(examId);
        query.setSubjectCode("MATH");
        query.setAscription("1");
        // Page 2 of size 3 over the 4 ascription-1 rows holds only the fourth row, 1.2.1, so that
        // row sorts last.
        query.setPageNum(2);
        query.setPageSize(3);
        Page<QuestionVo> page = questionService.getQuestionList(query).getData();
        assertEquals(4, page.getTotal());
        assertEquals(List.of("1.2.1"), page.getRecords().stream().map(QuestionVo::getNumPath).toList());

        DelQuestionDto big1 = new DelQuestionDto();
        big1.setExaminationId(examId);
        big1.setSubjectCode("MATH");
        big1.setBigNum("1");
        // The root was saved with a null parent but comes back with an empty one. 1.2.1 sits under
        // 1.2, not directly under the root.
        QuestionVo root = questionService.getSmallQuestionTree(big1);
        assertEquals("1", root.getNumPath());
        assertEquals("", root.getParentNumPath());
        assertEquals(List.of("1.1", "1.2"), root.getChildList().stream().map(QuestionVo::getNumPath).toList());
        assertEquals("1.2.1", root.getChildList().get(1).getChildList().get(0).getNumPath());

        QueryTotalScoreDto score = new QueryTotalScoreDto();
        score.setExaminationId(examId);
        score.setSubjectCode("MATH");
        // Only rows with isScore "1" are summed: 4 + 6 + 3 = 13 in all. Filtering on ascription 1
        // drops the objective 3, giving 10.
        assertEquals(13, questionService.getTotalScore(score));
        score.setAscription("1");
        assertEquals(10, questionService.getTotalScore(score));

        // Deleting big question 1 flags its four rows instead of removing them, and leaves the
        // objective question live. The tree call then returns an object with a null number path,
        // not null.
        assertTrue(questionService.deleteQuestions(big1));
        assertEquals(4, rows(examId, "1"));
        assertEquals(1, rows(examId, "0"));
        assertNull(questionService.getSmallQuestionTree(big1).getNumPath());
    }

    @Test
    void savingABigQuestionAgainReplacesItsRowsInBatchesOf140AndAnEmptyListChangesNothing() {
        Long examId = SnowFlakeUtil.getId();
        questionService.saveQuestions(bigQuestions(examId));
        AddQuestionDto again = new AddQuestionDto();
        again.setQuestionList(new ArrayList<>());
        // 141 small questions replace big question 1, one more than the 140 named in the test.
        for (int i = 1; i <= 141; i++) {
            again.getQuestionList().add(question(examId, "1", "" + i, "1." + i, "1", "1", "1", "1"));
        }
        questionService.saveQuestions(again);
        // All 141 rows are live and none are flagged. So the old four rows were removed, not
        // marked deleted.
        assertEquals(141, rows(examId, "0"));
        assertEquals(0, rows(examId, "1"));

        // Saving an empty list returns true and leaves the rows as they were.
        again.setQuestionList(new ArrayList<>());
        assertTrue(questionService.saveQuestions(again));
        assertEquals(141, rows(examId, "0"));
    }

    @Test
    void markingDetailCountsStudentsLeaderScannedAndNormalPapersAndBlocks() {
        ExamBase exam = new ExamBase();
        exam.setExamId(SnowFlakeUtil.getId());
        exam.insert();
        // The subjects, students and roles below are keyed by this row id. The exception rows use
        // the separate exam id field.
        Long examId = exam.getId();
        StatisticDto dto = new StatisticDto();
        dto.setExaminationId(examId);
        dto.setSubjectCode("MATH");
        // Before any subject, student or block exists, the four counts add up to 0.
        StatisticVo none = questionService.getMarkingDetail(dto);
        assertEquals(0, none.getStuNum() + none.getTestPaperTotal() + none.getMarkingTotal() + none.getMarkingNoFinished());

        // MATH reports 7 scanned answer sheets. PHYS rows are added to show they are left out of
        // the MATH counts.
        ExamSubject math = new ExamSubject().setExamBaseId(examId).setSubjectCode("MATH").setScanAnswerCount(7);
        math.insert();
        ExamSubject phys = new ExamSubject().setExamBaseId(examId).setSubjectCode("PHYS");
        phys.insert();
        saveStudents(examId, math.getId(), "a", "b");
        saveStudents(examId, phys.getId(), "c");
        ExamRole leader = new ExamRole();
        leader.setExamBaseId(examId);
        leader.setRoleCode(ExamBaseEnum.EXAM_ROLE.学科负责人.getValue());
        leader.insert();
        saveTeacher(examId, math.getId(), leader.getId(), "王老师");
        // One MATH teacher has the subject-leader role and one has no role. The PHYS leader
        // belongs to another subject.
        saveTeacher(examId, math.getId(), null, "李老师");
        saveTeacher(examId, phys.getId(), leader.getId(), "赵老师");
        // MATH has three exception rows from two distinct students, a twice and b once. The PHYS
        // row should not count.
        for (String[] row : new String[][] {{"MATH", "a"}, {"MATH", "a"}, {"MATH", "b"}, {"PHYS", "c"}}) {
            jdbc.update("insert into exception_detail (exam_id, subject_code, student_code) values (?, ?, ?)",
                    exam.getExamId(), row[0], row[1]);
        }
        List<Long> blockIds = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            QuestionBlockBase block = new QuestionBlockBase();
            block.setBusinessId(SnowFlakeUtil.getId());
            block.setExaminationId(examId);
            block.setSubjectCode("MATH");
            block.insert();
            blockIds.add(block.getBusinessId());
        }
        // Only the first of the three MATH blocks gets a teacher.
        QuestionBlockToTeacher teacher = new QuestionBlockToTeacher();
        teacher.setBlockId(blockIds.get(0));
        teacher.insert();

        StatisticVo detail = questionService.getMarkingDetail(dto);
        // 2 MATH students, and the teacher reported is the MATH teacher holding the leader role.
        // Normal papers are 7 scanned minus 2 distinct students with exceptions, which is 5;
        // counting rows would give 4. Of the 3 blocks, the 2 without a teacher are unfinished.
        assertEquals(2, detail.getStuNum());
        assertEquals("王老师", detail.getTeacher());
        assertEquals(7, detail.getTestPaperTotal());
        assertEquals(5, detail.getTestPaperNormal());
        assertEquals(3, detail.getMarkingTotal());
        assertEquals(2, detail.getMarkingNoFinished());
    }

    /**
     * Students are saved with only an exam code and no school, each linked to the one subject
     * given.
     */
    private void saveStudents(Long examId, Long subjectId, String... codes) {
        ExamStudentDto students = new ExamStudentDto();
        students.setExamBaseId(examId);
        students.setExamSubjectIdList(List.of(subjectId));
        students.setStudentList(new ArrayList<>());
        for (String code : codes) {
            ExamStudentInfoDto student = new ExamStudentInfoDto();
            student.setExamCode(code);
            students.getStudentList().add(student);
        }
        examStudentService.save(null, students);
    }

    /**
     * The role id may be null, which saves a teacher with no role.
     */
    private void saveTeacher(Long examId, Long subjectId, Long roleId, String name) {
        ExamTeacherDto teachers = new ExamTeacherDto();
        teachers.setExamBaseId(examId);
        teachers.setExamSubjectIdList(List.of(subjectId));
        teachers.setExamRoleId(roleId);
        ExamTeacherInfoDto teacher = new ExamTeacherInfoDto();
        teacher.setUserName(name);
        teachers.setTeacherList(List.of(teacher));
        examTeacherService.save(null, teachers);
    }
}
