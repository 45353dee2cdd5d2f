/*
 * Checks ReadingTasksService with the services and mappers that Spring injects. Each test keys its
 * rows by fresh SnowFlakeUtil ids, so a query filtered by those ids sees only that test's rows.
 * The helpers bindTeacher, subjectivePaper and objectivePaper seed the block-teacher bindings and
 * the sheet papers that sendTasks and timingSendTasks read, so they must run before the call under
 * test. Results are read back through the same services. saveGetList round-trips each plain
 * IService table through save, a fetch by id or column, and list.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.ExamTest;
import com.edu.exam.dto.ReadingTasksResultDto;
import com.edu.exam.entity.AnswerSheetArea;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.entity.ObjectiveSheetPaper;
import com.edu.exam.entity.ParseAnswerSheet;
import com.edu.exam.entity.ParseExamPaper;
import com.edu.exam.entity.ParseSheetFile;
import com.edu.exam.entity.ParseSubjectiveQuestion;
import com.edu.exam.entity.Question;
import com.edu.exam.entity.QuestionBlockBase;
import com.edu.exam.entity.QuestionBlockToTeacher;
import com.edu.exam.entity.ReadingTaskQuestion;
import com.edu.exam.entity.ReadingTaskResult;
import com.edu.exam.entity.ReadingTasks;
import com.edu.exam.entity.ScannerBatch;
import com.edu.exam.entity.ScannerBatchItem;
import com.edu.exam.entity.SubjectiveSheetPaper;
import com.edu.exam.mapper.ExamBaseMapper;
import com.edu.exam.mapper.QuestionBlockBaseMapper;
import com.edu.exam.mapper.QuestionBlockTeacherMapper;
import com.edu.exam.utils.R;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.readTasksVo.ReadingQuestionVo;
import com.edu.exam.vo.readTasksVo.ReadingTasksVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.config.FixedDelayTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;

/**
 * The reading-task jobs of ReadingTasksService; the plain IService CRUD of the paper, parse
 * and scanner tables.
 */
@ExamTest
class ReadingTasksServiceTest {

    /**
     * The service under test; the other services and mappers seed rows or read them back.
     */
    @Autowired private ReadingTasksService readingTasksService;
    @Autowired private ReadingTasksQuestionService readingTasksQuestionService;
    @Autowired private ReadingTasksResultService readingTasksResultService;
    @Autowired private ObjectiveSheetPaperService objectiveSheetPaperService;
    @Autowired private SubjectiveSheetPaperService subjectiveSheetPaperService;
    @Autowired private QuestionService questionService;
    @Autowired private AnswerSheetAreaService answerSheetAreaService;
    @Autowired private ParseAnswerSheetService parseAnswerSheetService;
    @Autowired private ParseExamPaperService parseExamPaperService;
    @Autowired private ParseSheetFileService parseSheetFileService;
    @Autowired private ParseSubjectiveQuestionService parseSubjectiveQuestionService;
    @Autowired private ScannerBatchService scannerBatchService;
    @Autowired private ScannerBatchItemService scannerBatchItemService;
    @Autowired private ExamBaseMapper examBaseMapper;
    @Autowired private QuestionBlockBaseMapper questionBlockBaseMapper;
    @Autowired private QuestionBlockTeacherMapper questionBlockTeacherMapper;
    /**
     * Lists the scheduled tasks Spring registered, so a test can read the delays set for
     * timingSendTasks.
     */
    @Autowired private ScheduledTaskHolder scheduledTaskHolder;

    @Test
    void getPageListFiltersByExamNameAndPages() {
        // The exam name is built from the fresh id, so the name filter passed to getPageList
        // matches only this exam.
        long examId = SnowFlakeUtil.getId();
        ExamBase exam = new ExamBase();
        exam.setExamId(examId);
        exam.setExamName("reading-" + examId);
        examBaseMapper.insert(exam);
        // Two tasks of one exam: t1 is saved first with reading state 2, and t2 is saved second
        // with reading state 1.
        readingTasksService.save(new ReadingTasks().setTasksId(SnowFlakeUtil.getId()).setExamId(examId).setUserId("t1").setReadingState(2));
        readingTasksService.save(new ReadingTasks().setTasksId(SnowFlakeUtil.getId()).setExamId(examId).setUserId("t2").setReadingState(1));

        // Page 1 of size 10 with both middle filters null finds both tasks. t2, the task saved
        // second, is expected first. Its state 1 is expected to come back as the state text
        // asserted below.
        Page<ReadingTasksVo> all = readingTasksService.getPageList(1, 10, null, null, "reading-" + examId).getData();
        assertEquals(2, all.getTotal());
        assertEquals(List.of("t2", "t1"), all.getRecords().stream().map(ReadingTasksVo::getUserId).collect(Collectors.toList()));
        assertEquals("reading-" + examId, all.getRecords().get(0).getExamName());
        assertEquals("已完成", all.getRecords().get(0).getReadingStateText());

        // Page 2 of size 1 holds only the second record, t1, while getTotal still counts both
        // tasks.
        Page<ReadingTasksVo> second = readingTasksService.getPageList(2, 1, null, null, "reading-" + examId).getData();
        assertEquals(2, second.getTotal());
        assertEquals("t1", second.getRecords().get(0).getUserId());
        // With 2 as the fourth argument, only t1 is returned, the one task saved with reading
        // state 2.
        Page<ReadingTasksVo> unread = readingTasksService.getPageList(1, 10, null, 2, "reading-" + examId).getData();
        assertEquals(1, unread.getTotal());
        assertEquals("t1", unread.getRecords().get(0).getUserId());
    }

    @Test
    void getPageQuestionListAndGetDetailWalkATaskBlock() {
        // Inserting through the mapper fills block.getId(), which the questions below reference.
        // The block's name is what getPageQuestionList reports as the question name.
        QuestionBlockBase block = new QuestionBlockBase();
        block.setName("block-a");
        questionBlockBaseMapper.insert(block);
        long tasksId = SnowFlakeUtil.getId();
        long first = SnowFlakeUtil.getId();
        long second = SnowFlakeUtil.getId();
        // Three questions of one task. first is in block-a at sort 0 and read; second is in
        // block-a at sort 1 and unread; the third is at sort 0 under a different block id.
        readingTasksQuestionService.save(new ReadingTaskQuestion().setTasksQuestionId(first).setTasksId(tasksId).setBlockId(block.getId()).setSortNum(0).setReadingState(true));
        readingTasksQuestionService.save(new ReadingTaskQuestion().setTasksQuestionId(second).setTasksId(tasksId).setBlockId(block.getId()).setSortNum(1).setReadingState(false));
        readingTasksQuestionService.save(new ReadingTaskQuestion().setTasksQuestionId(SnowFlakeUtil.getId()).setTasksId(tasksId).setBlockId(block.getId() + 1_000_000_000L).setSortNum(0));

        // Page 1 of size 2 over three questions gives a total of 3 with two records. The record at
        // index 1 is second, with the tasks question id turned into a String. Its counts of 1 read
        // and 1 unread match the one read and one unread question saved in block-a.
        Page<ReadingQuestionVo> page = readingTasksService.getPageQuestionList(1, 2, tasksId).getData();
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getRecords().size());
        ReadingQuestionVo vo = page.getRecords().get(1);
        assertEquals(String.valueOf(second), vo.getTasksQuestionId());
        assertEquals("block-a", vo.getQuestionName());
        assertEquals(1, vo.getReadCount());
        assertEquals(1, vo.getUnReadCount());

        // A null direction returns the question asked for. true steps to the next one by sort
        // number (first to second), and false steps to the previous one (second to first).
        assertEquals(first, ((ReadingTaskQuestion) readingTasksService.getDetail(first, null, null).getData()).getTasksQuestionId());
        assertEquals(second, ((ReadingTaskQuestion) readingTasksService.getDetail(first, true, null).getData()).getTasksQuestionId());
        assertEquals(first, ((ReadingTaskQuestion) readingTasksService.getDetail(second, false, null).getData()).getTasksQuestionId());
        // the first question has no previous one
        assertNull(readingTasksService.getDetail(first, false, null).getData());
    }

    @Test
    void sendTasksMakesATaskPerTeacherOfEachBlock() {
        // taughtBlock gets teachers 701 and 702, and untaughtBlock gets none. All three papers are
        // saved with reading flag 1 for subject "math".
        long examId = SnowFlakeUtil.getId();
        long taughtBlock = SnowFlakeUtil.getId();
        long untaughtBlock = SnowFlakeUtil.getId();
        bindTeacher(taughtBlock, 701L);
        bindTeacher(taughtBlock, 702L);
        subjectivePaper(examId, taughtBlock, "s1", 1);
        subjectivePaper(examId, taughtBlock, "s2", 1);
        subjectivePaper(examId, untaughtBlock, "s3", 1);

        // Code 0 means success. Exactly the two teachers of taughtBlock get a task, and each task
        // stores the teacher id as a String. The ids are sorted because the row order is not
        // asserted.
        R<?> sent = readingTasksService.sendTasks(examId, "math");
        assertEquals(0, sent.getCode());
        List<ReadingTasks> tasks = readingTasksService.list(Wrappers.<ReadingTasks>lambdaQuery().eq(ReadingTasks::getExamId, examId));
        assertEquals(List.of("701", "702"), tasks.stream().map(ReadingTasks::getUserId).sorted().collect(Collectors.toList()));
    }

    @Test
    void sendTasksFailsWithoutPapersOrTeachers() {
        // With no papers, sendTasks returns code 1. With a paper whose block has no teacher it
        // also returns code 1. The count then confirms neither failed call wrote a task.
        long examId = SnowFlakeUtil.getId();
        assertEquals(1, readingTasksService.sendTasks(examId, "math").getCode());
        subjectivePaper(examId, SnowFlakeUtil.getId(), "s1", 1);
        assertEquals(1, readingTasksService.sendTasks(examId, "math").getCode());
        assertEquals(0, readingTasksService.count(Wrappers.<ReadingTasks>lambdaQuery().eq(ReadingTasks::getExamId, examId)));
    }

    @Test
    void timingSendTasksScoresObjectiveAndTasksSubjectivePapers() {
        // One question, 1.1, has answer A worth "3". Student s1 answers A and s2 answers C, so
        // scoring should give 3.0 and 0.0.
        long examId = SnowFlakeUtil.getId();
        Question question = new Question();
        question.setExaminationId(examId);
        question.setSubjectCode("math");
        question.setBigNum("1");
        question.setSmallNum("1");
        question.setAnswer("A");
        question.setScore("3");
        questionService.save(question);
        objectivePaper(examId, "s1", "A");
        objectivePaper(examId, "s2", "C");
        // These subjective papers use reading flag 0, unlike the flag 1 in the sendTasks tests.
        // They are spread over two exams, each with its own block and teacher.
        long block = SnowFlakeUtil.getId();
        bindTeacher(block, 703L);
        subjectivePaper(examId, block, "s1", 0);
        long otherExamId = SnowFlakeUtil.getId();
        long otherBlock = SnowFlakeUtil.getId();
        bindTeacher(otherBlock, 705L);
        subjectivePaper(otherExamId, otherBlock, "s1", 0);

        // toMap throws on a duplicate student code, so the map also asserts one result row per
        // student.
        assertEquals(0, readingTasksService.timingSendTasks().getCode());
        Map<String, Double> scores = readingTasksResultService.list(Wrappers.<ReadingTaskResult>lambdaQuery().eq(ReadingTaskResult::getExamId, examId))
                .stream().collect(Collectors.toMap(ReadingTaskResult::getStudentCode, ReadingTaskResult::getQuestionScore));
        assertEquals(Map.of("s1", 3.0, "s2", 0.0), scores);
        List<ReadingTasks> tasks = readingTasksService.list(Wrappers.<ReadingTasks>lambdaQuery().eq(ReadingTasks::getExamId, examId));
        assertEquals(1, tasks.size());
        assertEquals("703", tasks.get(0).getUserId());
        // each task carries the exam of its own block's papers
        assertEquals("705", readingTasksService.getOne(Wrappers.<ReadingTasks>lambdaQuery().eq(ReadingTasks::getExamId, otherExamId)).getUserId());
        // the papers read are marked so: the next run neither scores nor tasks them again
        assertEquals(0, readingTasksService.timingSendTasks().getCode());
        // The counts stay at the 2 results and 1 task of the first run.
        assertEquals(2, readingTasksResultService.count(Wrappers.<ReadingTaskResult>lambdaQuery().eq(ReadingTaskResult::getExamId, examId)));
        assertEquals(1, readingTasksService.count(Wrappers.<ReadingTasks>lambdaQuery().eq(ReadingTasks::getExamId, examId)));
    }

    @Test
    void timingSendTasksIsScheduledByItsSettingAndWaitsOnePeriod() {
        // The task is found by the end of its runnable's toString. orElseThrow fails the test if
        // no such task is registered, and the cast fails if it is not a fixed-delay task.
        FixedDelayTask task = scheduledTaskHolder.getScheduledTasks().stream().map(t -> t.getTask())
                .filter(t -> t.getRunnable().toString().endsWith("ReadingTasksServiceImpl.timingSendTasks"))
                .map(FixedDelayTask.class::cast).findFirst().orElseThrow();
        // Both values are in milliseconds: 3600000 is one hour. An equal initial delay means the
        // first run waits one full period after start.
        assertEquals(3600000L, task.getInterval());
        assertEquals(3600000L, task.getInitialDelay());
    }

    @Test
    void readingSavesTheTeachersResult() {
        // Fresh ids keep the lookup by tasksQuestionId unique. The score 4.5 checks that a
        // fractional score is kept.
        long tasksQuestionId = SnowFlakeUtil.getId();
        ReadingTasksResultDto dto = new ReadingTasksResultDto().setTasksQuestionId(tasksQuestionId).setTasksId(SnowFlakeUtil.getId())
                .setExamId(SnowFlakeUtil.getId()).setStudentCode("s1").setQuestionScore(4.5);
        // Passes "704" as the user doing the reading.
        assertEquals(0, readingTasksService.reading(dto, "704").getCode());
        // The saved row takes both userId and createId from the user argument. The other fields
        // are copied from the DTO, and resultId is filled in on save.
        ReadingTaskResult saved = readingTasksResultService.getOne(Wrappers.<ReadingTaskResult>lambdaQuery().eq(ReadingTaskResult::getTasksQuestionId, tasksQuestionId));
        assertEquals("704", saved.getUserId());
        assertEquals("704", saved.getCreateId());
        assertEquals(dto.getTasksId(), saved.getTasksId());
        assertEquals(4.5, saved.getQuestionScore());
        assertNotNull(saved.getResultId());
    }

    @Test
    void plainTableServicesSaveGetAndList() {
        // One fresh value v goes into a filter column of every table. The column names are
        // database column names used by QueryWrapper.
        long v = SnowFlakeUtil.getId();
        saveGetList(answerSheetAreaService, new AnswerSheetArea().setExamId(v).setExamName("area"), AnswerSheetArea::getId, "exam_id", v);
        saveGetList(objectiveSheetPaperService, new ObjectiveSheetPaper().setExamId(v).setBigNum("1"), ObjectiveSheetPaper::getId, "exam_id", v);
        saveGetList(parseAnswerSheetService, new ParseAnswerSheet().setExamPaperId(v).setPageSeq("1"), ParseAnswerSheet::getId, "exam_paper_id", v);
        saveGetList(parseExamPaperService, new ParseExamPaper().setExamId(v).setStudentCode("s1"), ParseExamPaper::getId, "exam_id", v);
        saveGetList(parseSheetFileService, new ParseSheetFile().setAnswerSheetId(v).setAnswerSheetData(new byte[] {1, 2}), ParseSheetFile::getId, "answer_sheet_id", v);
        saveGetList(parseSubjectiveQuestionService, new ParseSubjectiveQuestion().setAnswerSheetId(v).setMinorQuestionNumber(2), ParseSubjectiveQuestion::getId, "answer_sheet_id", v);
        saveGetList(readingTasksQuestionService, new ReadingTaskQuestion().setTasksId(v).setSortNum(0), ReadingTaskQuestion::getId, "task_id", v);
        saveGetList(readingTasksResultService, new ReadingTaskResult().setTasksId(v).setQuestionScore(1.0), ReadingTaskResult::getId, "tasks_id", v);
        ScannerBatch batch = new ScannerBatch();
        batch.setBatchId(v);
        saveGetList(scannerBatchService, batch, ScannerBatch::getId, "batch_id", v);
        // A null id getter makes saveGetList fetch this row with getOne by batch_id instead of
        // getById.
        saveGetList(scannerBatchItemService, new ScannerBatchItem().setBatchId(v).setFileSeq(1), null, "batch_id", v);
        saveGetList(subjectiveSheetPaperService, new SubjectiveSheetPaper().setExamId(v).setStudentCode("s1"), SubjectiveSheetPaper::getId, "exam_id", v);
    }

    /**
     * Saves the row, then fetches it by id, or by the column filter when id is null. It asserts
     * that the filter lists exactly one row and that this row's toString equals the fetched row's.
     * The simple class name labels any failure.
     */
    private <T> void saveGetList(IService<T> service, T row, Function<T, Serializable> id, String column, Object value) {
        assertTrue(service.save(row));
        QueryWrapper<T> byValue = new QueryWrapper<T>().eq(column, value);
        // getOne is used only when no id getter is given. getById relies on save having filled the
        // entity's id.
        T got = id == null ? service.getOne(byValue) : service.getById(id.apply(row));
        assertNotNull(got, row.getClass().getSimpleName());
        List<T> listed = service.list(byValue);
        assertEquals(1, listed.size(), row.getClass().getSimpleName());
        assertEquals(got.toString(), listed.get(0).toString());
    }

    /**
     * Inserts the block-teacher binding that sendTasks and timingSendTasks use to find a block's
     * teachers.
     */
    private void bindTeacher(long blockId, long teacherId) {
        QuestionBlockToTeacher binding = new QuestionBlockToTeacher();
        binding.setBlockId(blockId);
        binding.setTeacherId(teacherId);
        questionBlockTeacherMapper.insert(binding);
    }

    /**
     * Subject "math" matches the subject passed to sendTasks. readingFlag 0 marks a paper that
     * timingSendTasks picks up, as its test shows.
     */
    private SubjectiveSheetPaper subjectivePaper(long examId, long blockId, String studentCode, int readingFlag) {
        SubjectiveSheetPaper paper = new SubjectiveSheetPaper().setExamId(examId).setSubjectCode("math").setBlockId(blockId)
                .setStudentCode(studentCode).setReadingFlag(readingFlag);
        subjectiveSheetPaperService.save(paper);
        return paper;
    }

    /**
     * Big and small number "1" match the question saved in the scoring test, and reading flag 0
     * leaves the paper for timingSendTasks to score.
     */
    private ObjectiveSheetPaper objectivePaper(long examId, String studentCode, String answer) {
        ObjectiveSheetPaper paper = new ObjectiveSheetPaper().setExamId(examId).setSubjectCode("math").setStudentCode(studentCode)
                .setBigNum("1").setSmallNum("1").setAnswer(answer).setReadingFlag(0);
        objectiveSheetPaperService.save(paper);
        return paper;
    }
}
