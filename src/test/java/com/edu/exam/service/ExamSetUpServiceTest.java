/*
 * Drives the exam set-up services of the running application: exams with their schools and
 * subjects, roles, students and teachers with their subject and role links, and per-school score
 * rows. Each test starts from its own exam id, either a snowflake id or an inserted ExamBase, so
 * rows left by other tests do not change the counts. The static helpers build the DTOs and id
 * query objects the services take, and map reduces a result list to one field so whole lists can
 * be compared in order. Most tests follow the same cycle: save, page, view, edit, view again,
 * delete, then check that the linked rows went with the deleted ones.
 */
package com.edu.exam.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

import com.edu.exam.ExamTest;
import com.edu.exam.dao.ExamStudentDao;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.dto.ExamRoleDto;
import com.edu.exam.dto.ExamSchoolDto;
import com.edu.exam.dto.ExamStudentDto;
import com.edu.exam.dto.ExamStudentInfoDto;
import com.edu.exam.dto.ExamSubjectDto;
import com.edu.exam.dto.ExamTeacherDto;
import com.edu.exam.dto.ExamTeacherInfoDto;
import com.edu.exam.dto.query.DataIdQueryDto;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamBaseQueryDto;
import com.edu.exam.dto.query.ExamRoleQueryDto;
import com.edu.exam.dto.query.ExamSchoolQueryDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.dto.query.ExamSubjectQueryDto;
import com.edu.exam.dto.teacher.ExamTeacherQueryDto;
import com.edu.exam.entity.ExamBase;
import com.edu.exam.entity.ExamRoleTeacher;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.entity.ExamSubjectTeacher;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.ExamBaseVo;
import com.edu.exam.vo.ExamRoleVo;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.ExamSubjectVo;
import com.edu.exam.vo.ExamTeacherVo;
import com.edu.exam.vo.PageBriefVo;
import com.edu.exam.vo.StuSchoolScoreVo;

/**
 * Exam set-up jobs through the started app's service beans.
 */
@ExamTest
class ExamSetUpServiceTest {

    @Resource
    private ExamBaseService examBaseService;
    @Resource
    private ExamSchoolService examSchoolService;
    @Resource
    private ExamSubjectService examSubjectService;
    @Resource
    private ExamRoleService examRoleService;
    @Resource
    private ExamStudentService examStudentService;
    /**
     * The DAO is used directly only for its school-id delete check.
     */
    @Resource
    private ExamStudentDao examStudentDao;
    @Resource
    private ExamSubjectStudentService examSubjectStudentService;
    @Resource
    private ExamTeacherService examTeacherService;
    @Resource
    private ExamSubjectTeacherService examSubjectTeacherService;
    @Resource
    private ExamRoleTeacherService examRoleTeacherService;
    @Resource
    private StuSchoolScoreService stuSchoolScoreService;

    private static ExamSchoolDto school(String code, String name) {
        ExamSchoolDto dto = new ExamSchoolDto();
        dto.setSchoolCode(code);
        dto.setSchoolName(name);
        return dto;
    }

    private static ExamSubjectDto subject(String code, String name, int orderBy) {
        ExamSubjectDto dto = new ExamSubjectDto();
        dto.setSubjectCode(code);
        dto.setSubjectName(name);
        dto.setOrderBy(orderBy);
        return dto;
    }

    /**
     * Wraps one id into the query object that the view methods take. An object with no id set is
     * used to test the missing-id error.
     */
    private static DataIdQueryDto id(Long id) {
        DataIdQueryDto dto = new DataIdQueryDto();
        dto.setId(id);
        return dto;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the arguments. This is what the delete
     * methods receive.
     */
    private static DataIdsQueryDto ids(Long... ids) {
        DataIdsQueryDto dto = new DataIdsQueryDto();
        dto.setIds(Arrays.asList(ids));
        return dto;
    }

    /**
     * Applies f to each element in list order. Every comparison made through this helper therefore
     * also checks the order of the results.
     */
    private static <T> List<Object> map(List<T> list, Function<T, Object> f) {
        List<Object> out = new ArrayList<>();
        list.forEach(t -> out.add(f.apply(t)));
        return out;
    }

    /** Two subjects of a fresh exam id; returns their ids. */
    private List<Long> subjectIds(Long examBaseId) {
        // Saves subject codes 1 and 2 under the exam. The check that exactly two come back holds
        // only because examBaseId is new to the table.
        examSubjectService.batchSave(Arrays.asList(subject("1", "语文", 1), subject("2", "数学", 2)), examBaseId);
        ExamSubjectQueryDto query = new ExamSubjectQueryDto();
        query.setExamBaseId(examBaseId);
        List<Object> ids = map(examSubjectService.getList(query), ExamSubjectVo::getId);
        assertEquals(2, ids.size());
        // The ids keep getList order. The student test relies on index 1 being subject 2, since
        // editing to that id alone leaves "数学" as the only subject name.
        return Arrays.asList((Long) ids.get(0), (Long) ids.get(1));
    }

    @Test
    void examBaseSaveEditViewPageDelete() {
        // The id suffix makes the name unique, so filtering by name sees only the two exams saved
        // in this test.
        String name = "exam" + SnowFlakeUtil.getId();
        ExamBaseDto dto = new ExamBaseDto();
        dto.setExamName(name);
        dto.setGradeCode("g1");
        dto.setSchoolList(Arrays.asList(school("101", "一中"), school("102", "二中")));
        // The subjects are given with code 2 before code 1, yet the view later lists "语文" before
        // "数学". So the stored list is not returned in input order.
        dto.setSubjectList(Arrays.asList(subject("2", "数学", 2), subject("1", "语文", 1)));
        assertTrue(examBaseService.save(null, dto));
        dto.setSchoolList(null);
        dto.setSubjectList(null);
        // Saving the same DTO again, with its lists cleared, still adds a second exam rather than
        // updating the first. The page total below is 2.
        assertTrue(examBaseService.save(null, dto));

        ExamBaseQueryDto query = new ExamBaseQueryDto();
        query.setExamName(name);
        query.setGrade("g1");
        query.setPageNum(1);
        query.setPageSize(1);
        // Page size 1 puts one exam on each page. Page 1 holds the exam with the larger id, so the
        // list runs from newest to oldest; first < second confirms this.
        PageBriefVo<ExamBaseVo> page = examBaseService.page(null, query);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getList().size());
        Long second = page.getList().get(0).getId();
        query.setPageNum(2);
        Long first = examBaseService.page(null, query).getList().get(0).getId();
        assertTrue(first < second);

        // The older exam is the one saved with two schools and two subjects. Its schools come back
        // in input order, 101 then 102.
        ExamBaseVo view = examBaseService.view(null, id(first));
        assertEquals(name, view.getExamName());
        assertEquals(Arrays.asList("101", "102"), map(view.getSchoolList(), s -> s.getSchoolCode()));
        assertEquals(Arrays.asList("语文", "数学"), map(view.getSubjectList(), s -> s.getSubjectName()));

        // The edit DTO sets no grade code, yet the view still shows g1, so null fields leave
        // stored values as they were. The school and subject lists are replaced as a whole: one
        // school and three subjects remain, with none of the old ones.
        ExamBaseDto edit = new ExamBaseDto();
        edit.setId(first);
        edit.setExamName(name + "x");
        edit.setSchoolList(Collections.singletonList(school("103", "三中")));
        edit.setSubjectList(Arrays.asList(subject("3", "英语", 1), subject("4", "物理", 2), subject("5", "化学", 3)));
        assertTrue(examBaseService.edit(null, edit));
        view = examBaseService.view(null, id(first));
        assertEquals(name + "x", view.getExamName());
        assertEquals("g1", view.getGradeCode());
        assertEquals(Collections.singletonList("三中"), map(view.getSchoolList(), s -> s.getSchoolName()));
        assertEquals(Arrays.asList("3", "4", "5"), map(view.getSubjectList(), s -> s.getSubjectCode()));

        // Deleting both ids also removes the schools and subjects of the first exam. Viewing a
        // deleted id throws BusinessException instead of returning null.
        assertTrue(examBaseService.delete(ids(first, second)));
        assertEquals(0, examBaseService.page(null, query).getTotal());
        assertThrows(BusinessException.class, () -> examBaseService.view(null, id(first)));
        ExamSchoolQueryDto schoolQuery = new ExamSchoolQueryDto();
        schoolQuery.setExamBaseId(first);
        assertTrue(examSchoolService.getList(schoolQuery).isEmpty());
        ExamSubjectQueryDto subjectQuery = new ExamSubjectQueryDto();
        subjectQuery.setExamBaseId(first);
        assertTrue(examSubjectService.getList(subjectQuery).isEmpty());
    }

    @Test
    void examRoleSaveEditViewPageDelete() {
        // The exam base id is a bare snowflake id with no ExamBase row inserted for it, and the
        // role saves still succeed.
        Long examBaseId = SnowFlakeUtil.getId();
        for (String code : Arrays.asList("r1", "r2")) {
            ExamRoleDto dto = new ExamRoleDto();
            dto.setExamBaseId(examBaseId);
            dto.setRoleCode(code);
            dto.setRoleName("角色" + code);
            assertTrue(examRoleService.save(null, dto));
        }
        ExamRoleQueryDto query = new ExamRoleQueryDto();
        query.setExamBaseId(examBaseId);
        query.setPageNum(1);
        query.setPageSize(10);
        PageBriefVo<ExamRoleVo> page = examRoleService.page(null, query);
        assertEquals(2, page.getTotal());
        // With page size 10, both roles come back in the order they were saved.
        assertEquals(Arrays.asList("r1", "r2"), map(page.getList(), ExamRoleVo::getRoleCode));
        Long r1 = page.getList().get(0).getId();

        // Only the name is set in the edit. The view below still shows role code r1, so the code
        // is left unchanged.
        ExamRoleDto edit = new ExamRoleDto();
        edit.setId(r1);
        edit.setRoleName("阅卷组长");
        assertTrue(examRoleService.edit(null, edit));
        ExamRoleVo view = examRoleService.view(id(r1));
        assertEquals("阅卷组长", view.getRoleName());
        assertEquals("r1", view.getRoleCode());

        // Deleting r1 leaves only r2 on the page. Viewing r1 afterwards throws.
        assertTrue(examRoleService.delete(ids(r1)));
        assertEquals(Collections.singletonList("r2"), map(examRoleService.page(null, query).getList(), ExamRoleVo::getRoleCode));
        assertThrows(BusinessException.class, () -> examRoleService.view(id(r1)));
    }

    @Test
    void examStudentSaveEditViewPageDelete() {
        // A real ExamBase row is inserted here because the student view later reports its grade
        // name, "高二". The id comes from the insert.
        ExamBase exam = new ExamBase();
        exam.setGradeName("高二");
        exam.insert();
        Long examBaseId = exam.getId();
        List<Long> subjects = subjectIds(examBaseId);
        examSchoolService.batchSave(Collections.singletonList(school("201", "实验中学")), examBaseId);
        ExamSchoolQueryDto schoolQuery = new ExamSchoolQueryDto();
        schoolQuery.setExamBaseId(examBaseId);
        // The only school saved for this exam; its id is attached to both students.
        Long examSchoolId = examSchoolService.getList(schoolQuery).get(0).getId();

        // One save creates both students, each linked to the school and to both subjects.
        ExamStudentDto dto = new ExamStudentDto();
        dto.setExamBaseId(examBaseId);
        dto.setExamSchoolId(examSchoolId);
        dto.setExamSubjectIdList(subjects);
        List<ExamStudentInfoDto> students = new ArrayList<>();
        for (String code : Arrays.asList("s1", "s2")) {
            ExamStudentInfoDto info = new ExamStudentInfoDto();
            info.setUserCode(code);
            info.setUserName("学生" + code);
            info.setExamCode("k" + code);
            students.add(info);
        }
        dto.setStudentList(students);
        assertTrue(examStudentService.save(null, dto));

        ExamStudentQueryDto query = new ExamStudentQueryDto();
        query.setExamBaseId(examBaseId);
        query.setPageNum(1);
        query.setPageSize(10);
        PageBriefVo<ExamStudentVo> page = examStudentService.page(null, query);
        assertEquals(2, page.getTotal());
        ExamStudentVo s1 = page.getList().get(0);
        assertEquals("s1", s1.getUserCode());
        assertEquals("实验中学", s1.getSchoolName());
        // A student's subjects are joined with a comma in subject order, with no spaces.
        assertEquals("语文,数学", s1.getSubjectsName());
        // The page row and the view must compare equal, so both build the same fields for a
        // student.
        assertEquals(s1, examStudentService.view(id(s1.getId())));

        // The new school id, examSchoolId + 1, is not a school saved for this exam, and the view
        // reports it as given. The info entry sets only a name and a class: exam code ks1 and
        // grade stay, and the subject links shrink to subject 2 alone.
        ExamStudentDto edit = new ExamStudentDto();
        edit.setId(s1.getId());
        edit.setExamSchoolId(examSchoolId + 1);
        edit.setExamSubjectIdList(Collections.singletonList(subjects.get(1)));
        ExamStudentInfoDto renamed = new ExamStudentInfoDto();
        renamed.setUserName("学生s9");
        renamed.setClassName("二班");
        edit.setStudentList(Collections.singletonList(renamed));
        assertTrue(examStudentService.edit(null, edit));
        ExamStudentVo view = examStudentService.view(id(s1.getId()));
        assertEquals(examSchoolId + 1, view.getExamSchoolId());
        assertEquals("学生s9", view.getUserName());
        assertEquals("二班", view.getClassName());
        assertEquals("ks1", view.getExamCode());
        assertEquals("高二", view.getGradeName());
        assertEquals("数学", view.getSubjectsName());

        // The keyword matches exam code ks2, so the page holds only the second student.
        query.setKeyWord("ks2");
        Long s2 = examStudentService.page(null, query).getList().get(0).getId();
        // After clearing the keyword the exam has no students left, and no subject-student link
        // rows point at either id.
        assertTrue(examStudentService.delete(ids(s1.getId(), s2)));
        query.setKeyWord(null);
        assertEquals(0, examStudentService.page(null, query).getTotal());
        assertEquals(0, examSubjectStudentService.lambdaQuery()
                .in(ExamSubjectStudent::getExamStudentId, s1.getId(), s2).count());
    }

    @Test
    void examTeacherSaveEditViewPageDelete() {
        // A bare snowflake id with no ExamBase row. The teachers get school id 7 and 8 below,
        // neither of which is a saved school.
        Long examBaseId = SnowFlakeUtil.getId();
        List<Long> subjects = subjectIds(examBaseId);
        // The role is saved with a name only. Its id is read back from the role page because the
        // DTO is not used to carry it.
        ExamRoleDto role = new ExamRoleDto();
        role.setExamBaseId(examBaseId);
        role.setRoleName("阅卷老师");
        examRoleService.save(null, role);
        ExamRoleQueryDto roleQuery = new ExamRoleQueryDto();
        roleQuery.setExamBaseId(examBaseId);
        Long roleId = examRoleService.page(null, roleQuery).getList().get(0).getId();

        ExamTeacherDto dto = new ExamTeacherDto();
        dto.setExamBaseId(examBaseId);
        dto.setExamSchoolId(7L);
        dto.setExamSubjectIdList(subjects);
        dto.setExamRoleId(roleId);
        List<ExamTeacherInfoDto> teachers = new ArrayList<>();
        for (long userId : new long[] {11, 12}) {
            ExamTeacherInfoDto info = new ExamTeacherInfoDto();
            info.setUserId(userId);
            info.setUserName("老师" + userId);
            teachers.add(info);
        }
        dto.setTeacherList(teachers);
        assertTrue(examTeacherService.save(null, dto));

        ExamTeacherQueryDto query = new ExamTeacherQueryDto();
        query.setExamBaseId(examBaseId);
        // The role filter is passed as a string id. Only teachers linked to that role are counted.
        query.setExamRoleId(String.valueOf(roleId));
        query.setPageNum(1);
        query.setPageSize(10);
        PageBriefVo<ExamTeacherVo> page = examTeacherService.page(null, query);
        assertEquals(2, page.getTotal());
        // The teachers come back in save order, 11 then 12, each with its role's name joined in.
        assertEquals(Arrays.asList(11L, 12L), map(page.getList(), ExamTeacherVo::getUserId));
        assertEquals("阅卷老师", page.getList().get(0).getRoleName());
        Long t1 = page.getList().get(0).getId();
        Long t2 = page.getList().get(1).getId();

        // Saving the same role DTO with a new name adds a second role; the first is not renamed.
        // The role page then has two rows, and t2 still shows the old name.
        role.setRoleName("学科负责人");
        examRoleService.save(null, role);
        ExamTeacherDto edit = new ExamTeacherDto();
        // Index 1 of the role page is the newly added role. The edit moves t1 to it, to school 8
        // and to subject index 0. The info entry carries only a name, so the user id stays 11.
        edit.setId(t1);
        edit.setExamSchoolId(8L);
        edit.setExamSubjectIdList(Collections.singletonList(subjects.get(0)));
        edit.setExamRoleId(examRoleService.page(null, roleQuery).getList().get(1).getId());
        ExamTeacherInfoDto renamed = new ExamTeacherInfoDto();
        renamed.setUserName("老师21");
        edit.setTeacherList(Collections.singletonList(renamed));
        assertTrue(examTeacherService.edit(null, edit));
        ExamTeacherVo view = examTeacherService.view(id(t1));
        assertEquals(8L, view.getExamSchoolId());
        assertEquals("老师21", view.getUserName());
        assertEquals(11L, view.getUserId());
        assertEquals("学科负责人", view.getRoleName());
        assertEquals("阅卷老师", examTeacherService.view(id(t2)).getRoleName());
        // The page, still filtered by the first role, now lists only t2. So the edit replaced t1's
        // role link rather than adding a second one.
        assertEquals(Collections.singletonList(t2), map(examTeacherService.page(null, query).getList(), ExamTeacherVo::getId));
        // t1's subject links are replaced by the single subject passed in the edit.
        assertEquals(Collections.singletonList(subjects.get(0)), map(examSubjectTeacherService.lambdaQuery()
                .eq(ExamSubjectTeacher::getExamTeacherId, t1).list(), ExamSubjectTeacher::getExamSubjectId));

        // The role filter is cleared so that the count covers every teacher of the exam. Deleting
        // the teachers also removes their subject and role link rows.
        assertTrue(examTeacherService.delete(ids(t1, t2)));
        query.setExamRoleId(null);
        assertEquals(0, examTeacherService.page(null, query).getTotal());
        assertEquals(0, examSubjectTeacherService.lambdaQuery().in(ExamSubjectTeacher::getExamTeacherId, t1, t2).count());
        assertEquals(0, examRoleTeacherService.lambdaQuery().in(ExamRoleTeacher::getExamTeacherId, t1, t2).count());
    }

    @Test
    void studentAndTeacherEditAndViewCheckTheirIds() {
        // A freshly generated id that no stored row holds.
        Long missing = SnowFlakeUtil.getId();
        // Both view methods are used as Consumers so the same checks run on each; the returned
        // object is discarded. An id left null fails with IllegalArgumentException carrying
        // DETAIL_ID_MUST_EXIST. An unknown id fails with BusinessException carrying
        // RECORD_NOT_EXIST.
        List<Consumer<DataIdQueryDto>> views = Arrays.asList(examStudentService::view, examTeacherService::view);
        for (Consumer<DataIdQueryDto> view : views) {
            assertEquals(ErrorCodeEnum.DETAIL_ID_MUST_EXIST.getMsg(),
                    assertThrows(IllegalArgumentException.class, () -> view.accept(new DataIdQueryDto())).getMessage());
            assertEquals(ErrorCodeEnum.RECORD_NOT_EXIST.getCode(),
                    assertThrows(BusinessException.class, () -> view.accept(id(missing))).getCode());
        }
        // An edit DTO without an id fails with the UPDATE_ID_MUST_EXIST message before anything
        // else in the DTO is used.
        assertEquals(ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg(), assertThrows(IllegalArgumentException.class,
                () -> examStudentService.edit(null, new ExamStudentDto())).getMessage());
        assertEquals(ErrorCodeEnum.UPDATE_ID_MUST_EXIST.getMsg(), assertThrows(IllegalArgumentException.class,
                () -> examTeacherService.edit(null, new ExamTeacherDto())).getMessage());
    }

    @Test
    void studentDeleteBySchoolIdsNeedsSchoolIds() {
        // An empty school-id list is rejected with PARAM_ERROR instead of running a delete with no
        // school filter.
        assertEquals(ErrorCodeEnum.PARAM_ERROR.getCode(), assertThrows(BusinessException.class,
                () -> examStudentDao.deleteBySchoolIds(SnowFlakeUtil.getId(), Collections.emptyList())).getCode());
    }

    @Test
    void stuSchoolScoreSaveAllPageAndSchoolScore() {
        Long examId = SnowFlakeUtil.getId();
        ExamBaseDto dto = new ExamBaseDto();
        dto.setExamId(examId);
        dto.setStageCode("st1");
        dto.setGradeName("高一");
        dto.setSchoolList(Arrays.asList(school("301", "甲校"), school("302", "乙校")));
        dto.setSubjectList(Arrays.asList(subject("1", "语文", 1), subject("2", "数学", 2)));
        // Two schools times two subjects gives four score rows under stage st1.
        assertTrue(stuSchoolScoreService.saveAll(dto));

        // The arguments are page, page size, exam id, stage code and an optional subject code.
        List<StuSchoolScoreVo> first = stuSchoolScoreService.getPageList(1, 3, examId, "st1", null).getData().getRecords();
        assertEquals(4, stuSchoolScoreService.getPageList(1, 3, examId, "st1", null).getData().getTotal());
        assertEquals(3, first.size());
        // With page size 3 over 4 rows, page 1 holds both rows of school 301 and one of 302, so
        // rows are grouped by school. Page 2 holds the last row of the second school.
        assertEquals(Arrays.asList("301", "301", "302"), map(first, StuSchoolScoreVo::getSchoolCode));
        assertEquals(Collections.singletonList("乙校"), map(stuSchoolScoreService.getPageList(2, 3, examId, "st1", null)
                .getData().getRecords(), StuSchoolScoreVo::getSchoolName));
        // Filtering on subject code 2 leaves one row per school, so 2 rows. An unknown stage gives
        // a total of 0.
        assertEquals(2, stuSchoolScoreService.getPageList(1, 10, examId, "st1", "2").getData().getTotal());
        assertEquals(0, stuSchoolScoreService.getPageList(1, 10, examId, "st2", null).getData().getTotal());

        // Subject 2 exists at both schools but a single row is returned, with state 0 as saved. A
        // subject code with no rows returns null.
        StuSchoolScoreVo score = stuSchoolScoreService.getSchoolScore(examId, "st1", "2");
        assertEquals("数学", score.getSubjectName());
        assertEquals("高一", score.getGradeName());
        assertEquals(0, score.getState());
        assertNull(stuSchoolScoreService.getSchoolScore(examId, "st1", "9"));
    }
}
