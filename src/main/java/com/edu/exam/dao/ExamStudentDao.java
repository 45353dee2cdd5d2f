/*
 * Wraps the MyBatis-Plus mappers for exam students, their per-subject enrolments, teaching classes
 * and schools. Most methods check their arguments first, then build a lambda query on exam id and
 * school id and hand it to one mapper. A failed check either throws a BusinessException or returns
 * an empty list. listClassUserByPager joins enrolments, classes and students in memory for
 * teaching classes, using the stateful distinctByKey filter. A per-thread count is set and read
 * through getExcelCount and must be released with clearCount on the same thread.
 */
package com.edu.exam.dao;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.query.DataIdsQueryDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.dto.student.ExportStudentDto;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.entity.ExamStudent;
import com.edu.exam.entity.ExamStudentClass;
import com.edu.exam.entity.ExamSubjectStudent;
import com.edu.exam.entity.commen.BaseBriefEntity;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.UcClassTypeEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamSchoolMapper;
import com.edu.exam.mapper.ExamStudentClassMapper;
import com.edu.exam.mapper.ExamStudentMapper;
import com.edu.exam.mapper.ExamSubjectStudentMapper;
import com.edu.exam.utils.Assert;
import com.edu.exam.vo.ExamStudentVo;
import com.edu.exam.vo.NewExamStudentVo;
import com.edu.exam.vo.subjectSelectionTask.StudentCountVO;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ExamStudentDao {

    @Resource
    private ExamStudentMapper examStudentMapper;

    @Resource
    private ExamSubjectStudentMapper examSubjectStudentMapper;

    @Resource
    private ExamStudentClassMapper examStudentClassMapper;

    @Resource
    private ExamSchoolMapper examSchoolMapper;

    /**
     * queryUnDelete mutates the caller's dto before validation, so the dto is changed even when
     * the missing exam id then causes a PARAM_ERROR.
     */
    public List<ExamStudentVo> listByCondition(ExamStudentQueryDto queryDto) {
        queryDto.queryUnDelete();
        if (queryDto.getExamBaseId() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examStudentMapper.listByCondition(queryDto);
    }

    /**
     * Unlike listByCondition, either the exam id or the school id is enough; only when both are
     * null does it throw.
     */
    public Integer countByCondition(ExamStudentQueryDto queryDto) {
        queryDto.queryUnDelete();
        if (queryDto.getExamBaseId() == null
                && queryDto.getExamSchoolId() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examStudentMapper.countByCondition(queryDto);
    }

    /**
     * CollectionUtils.isEmpty treats a null id list as empty, so both throw DELETE_ID_MUST_EXIST;
     * the result is true when at least one row was deleted.
     */
    public Boolean deleteByIds(DataIdsQueryDto queryDto) {
        if (CollectionUtils.isEmpty(queryDto.getIds())) {
            throw new BusinessException(ErrorCodeEnum.DELETE_ID_MUST_EXIST);
        }
        return examStudentMapper.deleteBatchIds(queryDto.getIds()) > 0;
    }

    /**
     * An empty or null list returns false without calling the mapper.
     */
    public boolean saveBatch(List<ExamStudent> students) {
        if (CollectionUtils.isEmpty(students)) {
            return false;
        }
        return examStudentMapper.saveBatch(students);
    }

    /**
     * Each eq(condition, ...) drops its clause when the value is null, so examBaseId=5 with
     * examSchoolId=null deletes every student of exam 5 across all schools; the guard keeps both
     * clauses from vanishing at once.
     */
    public boolean deleteByCondition(Long examBaseId, Long examSchoolId) {
        if (examBaseId == null
                && examSchoolId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        return examStudentMapper.delete(Wrappers.<ExamStudent>lambdaQuery()
                .eq(examBaseId != null, ExamStudent::getExamBaseId, examBaseId)
                .eq(examSchoolId != null, ExamStudent::getExamSchoolId, examSchoolId)) > 0;
    }

    public List<Long> queryIdsByCondition(Long examBaseId, Long examSchoolId) {
        if (examBaseId == null
                && examSchoolId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        // Only the id column is selected, so the entities carry nothing but ids before being
        // mapped to a list.
        List<ExamStudent> examStudents = examStudentMapper.selectList(Wrappers.<ExamStudent>lambdaQuery()
                .eq(examBaseId != null, ExamStudent::getExamBaseId, examBaseId)
                .eq(examSchoolId != null, ExamStudent::getExamSchoolId, examSchoolId)
                .select(BaseBriefEntity::getId));
        return examStudents.stream().map(BaseBriefEntity::getId).collect(Collectors.toList());
    }

    public List<ExamStudent> queryStudentCodeByExamId(Long examId) {
        if (examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // The returned entities hold only exam code and id; every other field is null.
        return examStudentMapper.selectList(Wrappers.<ExamStudent>lambdaQuery()
                .eq(ExamStudent::getExamBaseId, examId)
                .select(ExamStudent::getExamCode, BaseBriefEntity::getId));
    }

    /**
     * When examId is null its clause is dropped and the listed schools are matched across all
     * exams.
     */
    public boolean deleteBySchoolIds(Long examId, List<Long> delSchoolIdList) {
        if (CollectionUtils.isEmpty(delSchoolIdList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examStudentMapper.delete(Wrappers
                .<ExamStudent>lambdaQuery()
                .eq(examId != null, ExamStudent::getExamBaseId, examId)
                .in(ExamStudent::getExamSchoolId, delSchoolIdList)) > 0;
    }

    /**
     * Unlike deleteBySchoolIds, this requires the exam id as well as a non-empty school list.
     */
    public List<Long> queryStudentBySchoolIds(Long examId, List<Long> delSchoolIdList) {
        if (examId == null || CollectionUtils.isEmpty(delSchoolIdList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        List<ExamStudent> studentList = examStudentMapper.selectList(Wrappers.<ExamStudent>lambdaQuery()
                .eq(ExamStudent::getExamBaseId, examId)
                .in(ExamStudent::getExamSchoolId, delSchoolIdList)
                .select(BaseBriefEntity::getId));
        return studentList.stream().map(BaseBriefEntity::getId).collect(Collectors.toList());
    }

    /**
     * Null ids give an empty list instead of an exception; deleteFlag "0" keeps only rows not
     * marked deleted.
     */
    public List<ExamStudent> listByExamIdSchoolId(Long examId, Long examSchoolId) {
        if (examId == null || examSchoolId == null) {
            return Collections.emptyList();
        }
        return examStudentMapper.selectList(Wrappers
                .<ExamStudent>lambdaQuery()
                .eq(ExamStudent::getExamBaseId, examId)
                .eq(ExamStudent::getExamSchoolId, examSchoolId)
                .eq(ExamStudent::getDeleteFlag, "0"));
    }

    public List<ExamStudent> listClassUserByExamSchool(Long examId, Long examSchoolId, List<Long> classIds) {
        if (examId == null || examSchoolId == null) {
            return Collections.emptyList();
        }
        LambdaQueryWrapper<ExamStudent> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ExamStudent::getExamBaseId, examId);
        wrapper.eq(ExamStudent::getExamSchoolId, examSchoolId);
        wrapper.eq(ExamStudent::getDeleteFlag, "0");
        if (!CollectionUtils.isEmpty(classIds)) {
            // Class codes are stored as strings, so the Long ids are converted; a null or empty
            // classIds list leaves out the class filter and returns every class in the school.
            wrapper.in(ExamStudent::getClassCode, classIds.stream().map(String::valueOf).collect(Collectors.toList()));
        }
        // Only these columns are loaded; id is not selected, so callers get null ids.
        wrapper.select(ExamStudent::getClassCode, ExamStudent::getUserCode, ExamStudent::getUserName,
                ExamStudent::getClassName, ExamStudent::getUserStatusName, ExamStudent::getNationCode,
                ExamStudent::getExamCode);
        return examStudentMapper.selectList(wrapper);
    }

    /**
     * 拆班部分，获取学员信息
     */
    public List<ExamStudent> listClassUserByPager(Long examId, Long examSchoolId, List<Long> classIds, Integer classType, String subjectCode) {
        // Same null guard as the other list methods: missing exam or school id yields an empty
        // list.
        if (examId == null || examSchoolId == null) {
            return Collections.emptyList();
        }
        // 在拆班的情况下，查询分班id对应班级的学员
        if (Objects.equals(classType, UcClassTypeEnum.TEACH.getCode())) {
            // Teaching-class branch: a student's class for this subject comes from the per-subject
            // enrolment rows, not from the class code on the student row.
            LambdaQueryWrapper<ExamSubjectStudent> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(ExamSubjectStudent::getExamId, examId)
                    .eq(ExamSubjectStudent::getExamSubjectCode, subjectCode)
                    .eq(ExamSubjectStudent::getDeleteFlag, "0");
            if (CollUtil.isNotEmpty(classIds)) {
                wrapper.in(ExamSubjectStudent::getClassId, classIds);
            }
            wrapper.select(ExamSubjectStudent::getExamStudentId, ExamSubjectStudent::getClassId);
            List<ExamSubjectStudent> examSubjectStudents = examSubjectStudentMapper.selectList(wrapper);

            // 获取学员id
            List<Long> studentIds = Optional.ofNullable(examSubjectStudents).orElse(Lists.newArrayList())
                    .stream()
                    .filter(distinctByKey(ExamSubjectStudent::getExamStudentId))
                    .map(ExamSubjectStudent::getExamStudentId)
                    .collect(Collectors.toList());
            // On duplicate student ids the first enrolment row wins; if student 7 is enrolled in
            // classes 10 and 11, the map keeps whichever row the query returned first. studentIds
            // above is deduplicated the same way.
            Map<Long, ExamSubjectStudent> examSubjectStudentMap = Optional.ofNullable(examSubjectStudents).orElse(Lists.newArrayList())
                    .stream()
                    .collect(Collectors.toMap(ExamSubjectStudent::getExamStudentId, item -> item, (k1, k2) -> k1));

            // 获取学校信息
            ExamSchool examSchool = examSchoolMapper.selectById(examSchoolId);

            // 根据条件获取班级信息
            LambdaQueryWrapper<ExamStudentClass> classLambdaQueryWrapper = new LambdaQueryWrapper<>();
            // Classes are narrowed by the school code of the loaded exam school, the subject and
            // the TEACH type; classIds are matched against classCode here but against classId in
            // the enrolment query.
            classLambdaQueryWrapper.eq(ExamStudentClass::getExamId, examId)
                    .eq(ExamStudentClass::getSchoolCode, examSchool.getSchoolCode())
                    .eq(ExamStudentClass::getSubjectCode, subjectCode)
                    .eq(ExamStudentClass::getClassType, UcClassTypeEnum.TEACH.getCode());
            // 批量查询
            if (CollUtil.isNotEmpty(classIds)) {
                classLambdaQueryWrapper.in(ExamStudentClass::getClassCode, classIds);
            }
            classLambdaQueryWrapper.select(ExamStudentClass::getClassCode, ExamStudentClass::getClassName);
            List<ExamStudentClass> examStudentClassList = examStudentClassMapper.selectList(classLambdaQueryWrapper);
            // Keyed by classCode so the classId taken from an enrolment row can be looked up
            // directly.
            Map<Long, ExamStudentClass> examStudentClassMap = Optional.ofNullable(examStudentClassList).orElse(Lists.newArrayList())
                    .stream()
                    .collect(Collectors.toMap(ExamStudentClass::getClassCode, item -> item, (k1, k2) -> k1));

            // 根据学校班级关系查询学员的班级信息
            LambdaQueryWrapper<ExamStudent> studentLambdaQueryWrapper = new LambdaQueryWrapper<>();
            studentLambdaQueryWrapper.eq(ExamStudent::getExamBaseId, examId)
                    .eq(ExamStudent::getExamSchoolId, examSchoolId)
                    .eq(ExamStudent::getDeleteFlag, "0");
            // 批量查询
            if (CollUtil.isNotEmpty(studentIds)) {
                // With no enrolled students the method returns early, because without the id
                // filter the query would return every student in the school.
                studentLambdaQueryWrapper.in(ExamStudent::getId, studentIds);
            } else {
                return Collections.emptyList();
            }
            studentLambdaQueryWrapper.select(ExamStudent::getUserCode, ExamStudent::getUserName, ExamStudent::getUserStatusName,
                    ExamStudent::getNationCode, ExamStudent::getExamCode, ExamStudent::getId);
            // id is selected here, unlike the non-teaching branch, because it is the key into the
            // enrolment map.
            List<ExamStudent> examStudentList = examStudentMapper.selectList(studentLambdaQueryWrapper);
            // 在所有的学员上，添加修改班级信息
            Optional.ofNullable(examStudentList).orElse(Lists.newArrayList())
                    .forEach(student -> {
                        // Class fields are set only when the student has an enrolment and its
                        // class was found; otherwise classCode and className stay null because
                        // they were not selected. Example: student 7 → class 10 → class row code
                        // 10 gives classCode "10".
                        if (examSubjectStudentMap.containsKey(student.getId()) && examStudentClassMap.containsKey(examSubjectStudentMap.get(student.getId()).getClassId())) {
                            ExamStudentClass examStudentClass = examStudentClassMap.get(examSubjectStudentMap.get(student.getId()).getClassId());
                            student.setClassCode(String.valueOf(examStudentClass.getClassCode()));
                            student.setClassName(examStudentClass.getClassName());
                        }
                    });

            return examStudentList;
        }
        // Any other class type uses the class code stored on the student row, the same query as
        // listClassUserByExamSchool.
        LambdaQueryWrapper<ExamStudent> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ExamStudent::getExamBaseId, examId);
        wrapper.eq(ExamStudent::getExamSchoolId, examSchoolId);
        wrapper.eq(ExamStudent::getDeleteFlag, "0");
        if (!CollectionUtils.isEmpty(classIds)) {
            wrapper.in(ExamStudent::getClassCode, classIds.stream().map(String::valueOf).collect(Collectors.toList()));
        }
        wrapper.select(ExamStudent::getClassCode, ExamStudent::getUserCode, ExamStudent::getUserName,
                ExamStudent::getClassName, ExamStudent::getUserStatusName, ExamStudent::getNationCode,
                ExamStudent::getExamCode);
        return examStudentMapper.selectList(wrapper);
    }

    public List<StudentCountVO> countByExamIds(List<Long> examIdList) {
        return examStudentMapper.countByExamIds(examIdList);
    }

    /**
     * 根据自定义属性去重
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        // The map lives as long as the returned predicate, so one predicate must serve a single
        // stream. Keys 3, 3, 4 yield true, false, true. ConcurrentHashMap keeps it usable in
        // parallel streams.
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    public List<ExamSubjectStudent> listStudentSubject(List<Long> ids, Long examBaseId) {
        // Both arguments are required; only subject code and student id are loaded for each
        // enrolment row.
        Assert.notNull(ids, ErrorCodeEnum.PARAM_ERROR);
        Assert.notNull(examBaseId, ErrorCodeEnum.PARAM_ERROR);
        return examSubjectStudentMapper.selectList(
                Wrappers.<ExamSubjectStudent>lambdaQuery()
                        .eq(ExamSubjectStudent::getExamId, examBaseId)
                        .in(ExamSubjectStudent::getExamStudentId, ids)
                        .select(ExamSubjectStudent::getExamSubjectCode,
                                ExamSubjectStudent::getExamStudentId));
    }

    /**
     * Always throws with the given error code and never returns normally.
     */
    public void throwExcel(ErrorCodeEnum  msg){

        throw new BusinessException(msg);
    }

    /**
     * The field sits on a singleton service, but ThreadLocal gives each thread its own value.
     */
    private ThreadLocal<Integer> count=new ThreadLocal<Integer>();

    /**
     * A non-null argument stores and returns it; null returns the value stored earlier on this
     * thread, or null if none. Example: getExcelCount(50) then getExcelCount(null) both give 50.
     */
    public Integer getExcelCount(Integer allCount) {
        if (ObjectUtil.isNotNull(allCount)){
            count.set(allCount);
        }
        return count.get();
    }

    /**
     * Removes this thread's value so a pooled thread does not carry the count into its next task.
     */
    public void clearCount() {
        count.remove();
    }

    public List<NewExamStudentVo> getStudentByCondition(ExportStudentDto queryDto) {
        return examStudentMapper.getStudentByCondition(queryDto.getExamId(),queryDto.getSchoolIds());
    }
}
