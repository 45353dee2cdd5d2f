/*
 * Stores and reads the links between an exam and its participating schools, with one ExamSchool
 * row for each exam-school pair, through ExamSchoolMapper. batchSave turns submitted school lists
 * into rows according to the marking mode. editExamSchool replaces an exam's rows by deleting them
 * and calling batchSave inside one transaction. saveClasses, batchSaveClasses and
 * updateClassNumberAndCode later fill in class codes and class counts on existing rows, starting
 * from the zero class count that batchSave writes. The remaining methods are lookups by exam id,
 * school code, school name or row id. Many of them reject missing arguments with a PARAM_ERROR
 * BusinessException, and some return an empty result instead.
 */
package com.edu.exam.dao;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.ExamSchoolDto;
import com.edu.exam.dto.GroupSchoolDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.entity.commen.BaseBriefEntity;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.ExamBaseEnum;
import com.edu.exam.enums.GlobalEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamSchoolMapper;
import com.edu.exam.utils.PubUtils;
import com.edu.exam.vo.ExamSchoolVo;
import com.edu.exam.vo.subjectSelectionTask.ExamSchoolInfoVo;

import io.netty.util.internal.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class ExamSchoolDao {

    @Resource
    private ExamSchoolMapper examSchoolMapper;

    /**
     * Returns false without writing when checkBatchSaveParam rejects the input or when no rows are
     * built. That happens, for example, when markMode matches none of MARK_MODE.分校阅卷, 混合阅卷 or
     * 分组阅卷, or when every group has an empty school list. Otherwise it inserts all rows in a
     * single batchSaveV2 call and returns true.
     */
    public boolean batchSave(Integer markMode, List<ExamSchoolDto> schoolList, List<GroupSchoolDto> groupSchoolList, Long examId) {

        // The check's boolean is inverted relative to this method's result: true from
        // checkBatchSaveParam means the parameters are unusable.
        boolean b = checkBatchSaveParam(markMode, schoolList, groupSchoolList, examId);
        if (b) {
            return false;
        }

        List<ExamSchool> examSchoolList = new ArrayList<>();
        // 集体、分校阅卷的保存
        if (!CollectionUtils.isEmpty(schoolList) && (markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.分校阅卷.getValue())) || markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.混合阅卷.getValue())))) {

            // In MARK_MODE.分校阅卷 and 混合阅卷, only schoolList is read and groupSchoolList is ignored.
            for (ExamSchoolDto dto : schoolList) {
                ExamSchool examSchool = BeanUtil.copyProperties(dto, ExamSchool.class);
                examSchool.setExamBaseId(examId);
                examSchool.setDeleteFlag(GlobalEnum.DEL_FLAG.正常.getValue());
                // Every school in these modes is put in group 1, since there is no grouping to
                // carry over.
                examSchool.setGroupNumber(1);
                // The class count starts at 0; saveClasses, batchSaveClasses or
                // updateClassNumberAndCode set it later.
                examSchool.setClassNumber(0);
                examSchoolList.add(examSchool);
            }
        } else if (!CollectionUtils.isEmpty(groupSchoolList) && markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.分组阅卷.getValue()))) {
            // 分组的保存
            for (GroupSchoolDto schoolDto : groupSchoolList) {
                // In MARK_MODE.分组阅卷, each group's idx becomes the group number of all its schools.
                // For example, a group with idx 3 holding two schools yields two rows with
                // groupNumber 3. schoolList is not read in this mode.
                Integer groupNum = schoolDto.getIdx();
                for (ExamSchoolDto dto : schoolDto.getSchoolList()) {
                    ExamSchool examSchool = BeanUtil.copyProperties(dto, ExamSchool.class);
                    examSchool.setExamBaseId(examId);
                    examSchool.setDeleteFlag(GlobalEnum.DEL_FLAG.正常.getValue());
                    examSchool.setGroupNumber(groupNum);
                    // 班级数默认为0
                    examSchool.setClassNumber(0);
                    examSchoolList.add(examSchool);
                }
            }
        }

        // Reached with an empty list when the mode matched neither branch or every group had no
        // schools; nothing is written in that case.
        if (CollectionUtils.isEmpty(examSchoolList)) {
            return false;
        }
        // 批量保存
        examSchoolMapper.batchSaveV2(examSchoolList);
        return true;
    }

    /**
     * Returns true when the input is unusable: no examId, a school-based mode (分校阅卷 or 混合阅卷) with
     * an empty schoolList, or 分组阅卷 with an empty groupSchoolList. Any other markMode value passes
     * this check and is left for batchSave to turn into zero rows.
     */
    private boolean checkBatchSaveParam(Integer markMode, List<ExamSchoolDto> schoolList, List<GroupSchoolDto> groupSchoolList, Long examId) {
        if (examId == null) {
            return true;
        }
        // 集体、分校阅卷,学校列表为空
        if ((markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.分校阅卷.getValue())) || markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.混合阅卷.getValue()))) && (CollectionUtils.isEmpty(schoolList) || schoolList.size() <= 0)) {
            return true;
        }
        // 分组阅卷，分组学校为空
        if (markMode.equals(Integer.valueOf(ExamBaseEnum.MARK_MODE.分组阅卷.getValue())) && (CollectionUtils.isEmpty(groupSchoolList) || groupSchoolList.size() <= 0)) {
            return true;
        }

        return false;
    }

    /**
     * The delete and the insert share one transaction that rolls back on any exception. A false
     * result from batchSave is not an exception, so in that case the delete still commits.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean editExamSchool(Integer markMode, List<ExamSchoolDto> schoolList, List<GroupSchoolDto> groupSchoolList, Long examId) {
        // Validating before the delete keeps the exam's existing rows whenever the new input would
        // be rejected anyway.
        boolean b = checkBatchSaveParam(markMode, schoolList, groupSchoolList, examId);
        if (b) {
            return false;
        }
        // 先删除该考试原有的学校数据
        examSchoolMapper.delSchoolByExamId(examId);
        // 保存新的数据
        return batchSave(markMode, schoolList, groupSchoolList, examId);

    }

    /**
     * 通过考试id获取考试关联的学校信息
     *
     * @param examId
     * @return
     */
    public List<ExamSchoolVo> getExamSchoolByExamId(Long examId) {
        // A null exam id is rejected with PARAM_ERROR before any query runs.
        if (examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examSchoolMapper.getByExamId(examId);
    }


    /**
     * 通过考试id获取考试关联的学校信息
     *
     * @param examId
     * @return
     */
    public List<ExamSchoolVo> getAllExamSchoolByExamId(Long examId) {
        if (examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        return examSchoolMapper.getAllByExamId(examId);
    }

    /**
     * 更新考试-学校-班级数和班级编码
     *
     * @return
     */
    public Integer updateClassNumberAndCode(Long examSchoolId, Integer classNumber, String classCode) {
        // Passes the values straight to the mapper with no argument checks and returns the
        // mapper's result.
        return examSchoolMapper.updateClassNumberAndCode(examSchoolId, classNumber, classCode);
    }

    /**
     * 根据考试id,删除标识,获取 考试学校列表
     *
     * @param queryDto
     * @return
     */
    public List<ExamSchoolVo> querySchoolByExamId(ExamStudentQueryDto queryDto) {
        // Runs before the wrapper is built, so any value it sets on the dto, such as the delete
        // flag read below, is already in place.
        queryDto.queryUnDelete();
        if (queryDto.getExamBaseId() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Only the school code, name, class count and id columns are selected, so any other
        // ExamSchoolVo properties stay unset after the copy.
        LambdaQueryWrapper<ExamSchool> wrapper = Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, queryDto.getExamBaseId())
                .eq(ExamSchool::getDeleteFlag, queryDto.getDeleteFlag())
                .select(ExamSchool::getSchoolCode,
                        ExamSchool::getSchoolName,
                        ExamSchool::getClassNumber,
                        ExamSchool::getId);
        // 按学校编码列表过滤
        if (PubUtils.isNotNull(queryDto.getSchoolCodeList()) && !queryDto.getSchoolCodeList().isEmpty()) {
            // A null or empty code list adds no filter, so the query returns every school of the
            // exam rather than none.
            wrapper.in(ExamSchool::getSchoolCode, queryDto.getSchoolCodeList());
        }
        List<ExamSchool> examSchoolList = examSchoolMapper.selectList(wrapper);
        List<ExamSchoolVo> schoolList = new ArrayList<>();
        // Each selected entity is copied into a new ExamSchoolVo by matching property names.
        for (ExamSchool examSchool : examSchoolList) {
            ExamSchoolVo examSchoolVo = new ExamSchoolVo();
            BeanUtil.copyProperties(examSchool, examSchoolVo);
            schoolList.add(examSchoolVo);
        }
        return schoolList;
    }

    /**
     * 保存 班级列表
     *
     * @param examId
     * @param classList
     * @param examSchoolId
     * @return
     */
    public boolean saveClasses(Long examId, String classList, int saveClassesNum, Long examSchoolId) {
        // 参数判断
        if (examId == null || StringUtil.isNullOrEmpty(classList) || saveClassesNum < 0 || examSchoolId == null) {
            // An empty class list string or a negative count is rejected; a count of 0 is allowed.
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Only the class code and class count are set on the update entity. The row is matched by
        // both exam id and row id, so an id belonging to another exam updates nothing and the
        // method returns false.
        ExamSchool examSchool = new ExamSchool();
        examSchool.setClassCode(classList);
        examSchool.setClassNumber(saveClassesNum);
        return examSchoolMapper.update(examSchool, Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, examId).eq(BaseBriefEntity::getId, examSchoolId)) > 0;
    }

    /**
     * 根据考试id和schoolCode，获取该考试中该学校的班级列表
     *
     * @return
     */
    public String getExamClasses(Long examBaseId, String schoolCode) {
        if (examBaseId == null || StringUtil.isNullOrEmpty(schoolCode)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Only the class code column is read. When several rows match, the first one returned is
        // used, and no match gives null.
        List<ExamSchool> examSchoolList = examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, examBaseId).eq(ExamSchool::getSchoolCode, schoolCode)
                .select(ExamSchool::getClassCode));
        if (!CollectionUtils.isEmpty(examSchoolList)) {
            return examSchoolList.get(0).getClassCode();
        }
        return null;
    }

    /**
     * 根据学校名称获取本次考试中的学校编码列表
     *
     * @param schoolNameList 学校名称集合
     * @return List
     */
    public List<Long> querySchoolIdBySchoolNames(Set<String> schoolNameList, Long examId) {

        // Returns school codes, not row ids, for the schools in this exam whose name is in the
        // set; for example, a matching row with code "1001" gives 1001L.
        if (!CollectionUtils.isEmpty(schoolNameList) && examId != null) {
            List<String> schoolName = new ArrayList<>(schoolNameList);
            List<String> list = examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                    .eq(ExamSchool::getExamBaseId, examId).in(ExamSchool::getSchoolName, schoolName)
                    .select(ExamSchool::getSchoolCode))
                    .stream().map(ExamSchool::getSchoolCode).collect(Collectors.toList());
            // Long.parseLong throws NumberFormatException for a code that is not a decimal number.
            // Rows sharing a code yield duplicate values.
            return list.stream().map(Long::parseLong).collect(Collectors.toList());
        } else {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
    }

    /**
     * 批量保存班级列表
     *
     * @param examSchoolList
     * @return
     */
    public boolean batchSaveClasses(List<ExamSchool> examSchoolList) {
        if (CollectionUtils.isEmpty(examSchoolList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Rows are updated one by one by id alone, in list order. The loop stops at the first
        // update that changes no row and returns false. Earlier updates stay applied, since this
        // method declares no transaction of its own.
        for (ExamSchool examSchool : examSchoolList) {
            boolean b = examSchoolMapper.update(examSchool,
                    Wrappers.<ExamSchool>lambdaQuery().eq(BaseBriefEntity::getId, examSchool.getId())) > 0;
            if (!b) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据接口提供的学校id列表，获取数据库中存在的学校名称列表
     *
     * @param schoolIds 要查询的id列表
     * @return 查询到的学校名称列表
     */
    public List<ExamSchool> querySchoolNameByIds(List<Long> schoolIds) {
        if (CollectionUtils.isEmpty(schoolIds)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Only id and school name are selected, so other fields of the returned entities are
        // unset. Ids with no matching row are simply absent from the result.
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .in(BaseBriefEntity::getId, schoolIds)
                .select(BaseBriefEntity::getId, ExamSchool::getSchoolName));
    }

    /**
     * 根据接口提供的学校code列表，获取考试需要删除的的考试学校id
     *
     * @param delSchoolCodeList 学校code列表
     * @param examId            考试id
     * @return 需要删除的考试学校id列表
     */
    public List<Long> querySchoolIdBySchoolCode(List<String> delSchoolCodeList, Long examId) {
        if (CollectionUtils.isEmpty(delSchoolCodeList) || examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Matches rows of this exam by school code, with no delete-flag condition, and returns
        // only their ids.
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, examId)
                .in(ExamSchool::getSchoolCode, delSchoolCodeList)).stream()
                .map(BaseBriefEntity::getId)
                .collect(Collectors.toList());
    }

    /**
     * 根据提供多个schoolCodes，获取这些学校在数据库中本次考试的数据
     *
     * @param updateSchoolCodeList
     * @param examId
     * @return
     */
    public List<ExamSchool> querySchoolListByUpdate(List<String> updateSchoolCodeList, Long examId) {
        if (CollectionUtils.isEmpty(updateSchoolCodeList) || examId == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        // Same conditions as querySchoolIdBySchoolCode, but this returns the full entities with
        // all columns instead of just ids.
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, examId)
                .in(ExamSchool::getSchoolCode, updateSchoolCodeList));
    }

    /**
     * 根据考试id和schoolCode查询考试学校
     *
     * @return 考试学校
     */
    public Optional<ExamSchool> getByExamIdSchoolCode(Long examBaseId, String schoolCode) {
        // Missing arguments give an empty Optional instead of an exception. Only rows with delete
        // flag "0" count, and if several match, the first returned is taken.
        if (Objects.isNull(examBaseId) || StringUtil.isNullOrEmpty(schoolCode)) {
            return Optional.empty();
        }
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getExamBaseId, examBaseId)
                .eq(ExamSchool::getSchoolCode, schoolCode)
                .eq(ExamSchool::getDeleteFlag, "0")).stream()
                .findFirst();
    }

    /**
     * The Long code is compared in its string form, so 1001 matches "1001". The search spans all
     * exams and keeps only rows with delete flag "0".
     */
    public List<ExamSchool> listBySchoolCode(Long schoolCode) {
        if (Objects.isNull(schoolCode)) {
            return Collections.emptyList();
        }
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .eq(ExamSchool::getSchoolCode, String.valueOf(schoolCode))
                .eq(ExamSchool::getDeleteFlag, "0")
        );
    }

    public List<ExamSchool> querySchoolById(List<Long> examSchoolIds) {
        // Only null is short-circuited; a non-null list, even an empty one, goes straight into the
        // IN condition.
        if (Objects.isNull(examSchoolIds)) {
            return Collections.emptyList();
        }
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .in(ExamSchool::getId, examSchoolIds));
    }

    /**
     * 根据多个学校编码批量获取未删除的参考学校
     *
     * @param schoolCodes
     * @return
     */
    public List<ExamSchool> listBySchoolCodes(List<Long> schoolCodes) {
        // A null or empty list returns before any IN condition is built.
        if (CollectionUtils.isEmpty(schoolCodes)) {
            return Collections.emptyList();
        }
        // Codes become their decimal strings, for example 1001 to "1001", because school codes are
        // compared as strings.
        List<String> schoolCodeStrs = schoolCodes.stream().map(String::valueOf).collect(Collectors.toList());
        return examSchoolMapper.selectList(Wrappers.<ExamSchool>lambdaQuery()
                .in(ExamSchool::getSchoolCode, schoolCodeStrs)
                .eq(ExamSchool::getDeleteFlag, "0")
        );
    }

    /**
     * Passes examId to the mapper without a null check.
     */
    public List<ExamSchoolInfoVo> querySchoolInfoByExamId(Long examId) {
        return examSchoolMapper.querySchoolInfoByExamId(examId);
    }
}
