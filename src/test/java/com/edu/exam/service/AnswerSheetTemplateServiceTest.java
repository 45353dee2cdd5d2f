/*
 * Checks that the answer-sheet template lookup for one subject of an exam returns the page with
 * state 0 and sequence 1, even when a state-1 page and a later state-0 page are also saved, and
 * that the returned view object carries that page's fields and sheet bytes. The helper page saves
 * one row per call, and each test uses a fresh snowflake exam id, so rows from other runs are
 * never matched.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.edu.exam.ExamTest;
import com.edu.exam.entity.AnswerSheetTemplate;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.AnswerSheetTemplateVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The template information of an exam subject. */
@ExamTest
class AnswerSheetTemplateServiceTest {

    @Autowired
    private AnswerSheetTemplateService answerSheetTemplateService;

    /**
     * Saves one MATH template row through the service. The name is also stored as the sheet bytes,
     * so the returned data shows which row was chosen.
     */
    private AnswerSheetTemplate page(Long examId, int state, int sequence, String name) {
        AnswerSheetTemplate template = new AnswerSheetTemplate();
        template.setExamId(examId);
        template.setSubjectCode("MATH");
        template.setSubjectName("Maths");
        template.setState(state);
        template.setSequence(sequence);
        template.setTemplateName(name);
        template.setAnswerSheetData(name.getBytes());
        template.setCandidateNumberDigits(8);
        template.setObjectNumber(12);
        answerSheetTemplateService.save(template);
        return template;
    }

    @Test
    void theValidTemplateOfTheSubjectIsReturnedFromItsFirstPage() {
        Long examId = SnowFlakeUtil.getId();
        // The state-1 row also has sequence 1, and the state-0 sequence-2 row is saved before the
        // sequence-1 one. So the expected result cannot come from sequence alone or from save
        // order.
        page(examId, 1, 1, "old");
        page(examId, 0, 2, "new-2");
        page(examId, 0, 1, "new-1");

        // The exam id is passed as a string. getData unwraps the service's result wrapper.
        AnswerSheetTemplateVo vo = answerSheetTemplateService.getTemplateInformation("MATH", String.valueOf(examId)).getData();
        assertEquals(examId, vo.getExamId());
        assertEquals("new-1", vo.getTemplateName());
        assertEquals(0, vo.getState());
        assertEquals(8, vo.getCandidateNumberDigits());
        assertEquals(12, vo.getObjectNumber());
        assertArrayEquals("new-1".getBytes(), vo.getAnswer_sheet_data());
    }
}
