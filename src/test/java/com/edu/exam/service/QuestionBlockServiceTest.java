/*
 * Checks that question blocks are rebuilt from a subject's saved questions and that each block
 * carries its question tree. It also checks that block type, mode and teacher lists can be set and
 * read back. The questions come from QuestionServiceTest's static builders: big question 1 with a
 * nested tree, plus a big question 2 made of three small questions with no root row. The second
 * test shows that a subject with no questions syncs successfully and yields empty lists.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.edu.exam.ExamTest;
import com.edu.exam.dto.AddQuestionBlockToTeacherDto;
import com.edu.exam.dto.AddQuestionDto;
import com.edu.exam.dto.QueryBlockToTeacherDto;
import com.edu.exam.dto.QuestionBlockToTeacherDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.BlockTeacherVo;
import com.edu.exam.vo.QuestionBlockTeacherVo;
import com.edu.exam.vo.QuestionBlockVo;
import com.edu.exam.vo.QuestionVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Question blocks built from the questions, with their trees and teachers. */
@ExamTest
class QuestionBlockServiceTest {

    @Autowired
    private QuestionBlockService questionBlockService;
    @Autowired
    private QuestionService questionService;

    /**
     * Every teacher gets share 50 and type "1", so the share read back can only be that value.
     */
    private static QuestionBlockToTeacherDto teacher(Long blockId, long teacherId, String school) {
        QuestionBlockToTeacherDto t = new QuestionBlockToTeacherDto();
        t.setBlockId(blockId);
        t.setTeacherId(teacherId);
        t.setSchoolName(school);
        t.setTeacherName("T" + teacherId);
        t.setShare(50);
        t.setType("1");
        return t;
    }

    private static AddQuestionBlockToTeacherDto teachers(QuestionBlockToTeacherDto... list) {
        AddQuestionBlockToTeacherDto add = new AddQuestionBlockToTeacherDto();
        // Copied into an ArrayList so the DTO holds a mutable list.
        add.setTeacherList(new ArrayList<>(List.of(list)));
        return add;
    }

    @Test
    void blocksAreRebuiltFromTheQuestionsAndCarryTheirTreesModesAndTeachers() {
        Long examId = SnowFlakeUtil.getId();
        StatisticDto subject = new StatisticDto();
        subject.setExaminationId(examId);
        subject.setSubjectCode("MATH");
        questionService.saveQuestions(QuestionServiceTest.bigQuestions(examId));
        AddQuestionDto big2 = new AddQuestionDto();
        big2.setQuestionList(new ArrayList<>());
        for (String small : List.of("9", "10", "11")) {
            // Small questions 9, 10 and 11 of big question 2 all have parent "2", but no root row
            // for "2" is saved.
            big2.getQuestionList().add(QuestionServiceTest.question(examId, "2", small, "2." + small, "2", "1", "2", "1"));
        }
        questionService.saveQuestions(big2);

        // Running the sync twice still gives two blocks, one per big question, so a rerun replaces
        // the blocks instead of adding to them.
        assertTrue(questionBlockService.synchronizationBlock(subject));
        assertTrue(questionBlockService.synchronizationBlock(subject));
        List<QuestionBlockVo> blocks = questionBlockService.getTreeList(subject);
        assertEquals(2, blocks.size());
        QuestionBlockVo block1 = blocks.get(0);
        QuestionBlockVo block2 = blocks.get(1);
        // Block 1 takes its name Q1 from the root question. Its small numbers run from 1 to 2,
        // since 1.2.1 also has small number 2. Block 2 has no root, so its name is empty. It runs
        // from 9 to 11, where a string minimum and maximum would give "10" and "9".
        assertEquals(List.of("Q1", "1", "1", "2"), List.of(block1.getName(), block1.getBigNum(), block1.getSmallNumBegin(), block1.getSmallNumEnd()));
        assertEquals(List.of("", "2", "9", "11"), List.of(block2.getName(), block2.getBigNum(), block2.getSmallNumBegin(), block2.getSmallNumEnd()));
        // Block 1 holds its root question with the small questions below it, and the root carries
        // the block's business id. Block 2, with no root, holds the small questions directly, in
        // save order rather than string order, where 2.10 would come first.
        QuestionVo root = block1.getChildList().get(0);
        assertEquals(1, block1.getChildList().size());
        assertEquals(List.of("1.1", "1.2"), root.getChildList().stream().map(QuestionVo::getNumPath).toList());
        assertEquals(block1.getBusinessId(), root.getBlockId());
        assertEquals(List.of("2.9", "2.10", "2.11"), block2.getChildList().stream().map(QuestionVo::getNumPath).toList());

        questionBlockService.updateType(String.valueOf(block1.getBusinessId()), "2");
        questionBlockService.updateMode(String.valueOf(block1.getBusinessId()), "3");
        questionBlockService.addTeaToBlock(teachers(teacher(block1.getBusinessId(), 1, "A"), teacher(block1.getBusinessId(), 2, "B")));
        // The second call for block 1 replaces teachers 1 and 2 with 3 and 4. The read-back below
        // lists only 3 and 4.
        questionBlockService.addTeaToBlock(teachers(teacher(block1.getBusinessId(), 3, "A"), teacher(block1.getBusinessId(), 4, "B")));
        questionBlockService.addTeaToBlock(teachers(teacher(block2.getBusinessId(), 5, "A")));

        QueryBlockToTeacherDto query = new QueryBlockToTeacherDto();
        query.setBlockId(block1.getBusinessId());
        assertEquals(List.of(3L, 4L), questionBlockService.getTeaListByBlock(query).stream().map(BlockTeacherVo::getTeacherId).toList());
        // The school filter narrows block 1 to teacher 4, whose share of 50 is returned as saved.
        query.setSchoolName("B");
        List<BlockTeacherVo> inB = questionBlockService.getTeaListByBlock(query);
        assertEquals(List.of(4L), inB.stream().map(BlockTeacherVo::getTeacherId).toList());
        assertEquals(50, inB.get(0).getShare());

        List<QuestionBlockTeacherVo> list = questionBlockService.getList(subject);
        // getList carries the type and mode set above for block 1, and each block's current
        // teachers.
        assertEquals(List.of("2", "3"), List.of(list.get(0).getType(), list.get(0).getMode()));
        assertEquals(List.of(3L, 4L), list.get(0).getChildList().stream().map(BlockTeacherVo::getTeacherId).toList());
        assertEquals(List.of(5L), list.get(1).getChildList().stream().map(BlockTeacherVo::getTeacherId).toList());
    }

    @Test
    void aSubjectWithoutQuestionsGetsNoBlocks() {
        StatisticDto subject = new StatisticDto();
        subject.setExaminationId(SnowFlakeUtil.getId());
        subject.setSubjectCode("MATH");
        // A subject with no questions still syncs successfully and then has no blocks in either
        // list.
        assertTrue(questionBlockService.synchronizationBlock(subject));
        assertTrue(questionBlockService.getTreeList(subject).isEmpty());
        assertTrue(questionBlockService.getList(subject).isEmpty());
    }
}
