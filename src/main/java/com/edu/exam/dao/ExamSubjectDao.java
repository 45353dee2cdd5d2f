/*
 * Maintains the subject rows of an exam through ExamSubjectMapper, and consults
 * QuestionConfigMapper before subjects are removed. editExamSubject reconciles the stored subject
 * codes of an exam with a submitted list: it works out which codes to delete, which to rename and
 * which to add, then hands the additions to batchSave, which fills in ids, order and flags. The
 * other methods check their arguments and pass straight to the mapper. Status updates are keyed by
 * exam id and subject code.
 */
package com.edu.exam.dao;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.dto.ExamSubjectDto;
import com.edu.exam.dto.QuestionConfigDto;
import com.edu.exam.entity.ExamSubject;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.ExamBaseEnum;
import com.edu.exam.enums.GlobalEnum;
import com.edu.exam.enums.SubjectNineEnum;
import com.edu.exam.enums.SubjectWenLiEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamSubjectMapper;
import com.edu.exam.mapper.QuestionConfigMapper;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.ExamSubjectVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Description: ExamSubjectDao
 */
@Service
public class ExamSubjectDao {


    @Resource
    private ExamSubjectMapper examSubjectMapper;


    @Resource
    private QuestionConfigMapper questionConfigMapper;

    /**
     * 根据考试id列表查询科目
     *
     * @param examIdList
     */
    public List<ExamSubjectVo> getSubjectByExamIdList(List<Long> examIdList) {
        // A null or empty id list is rejected with PARAM_ERROR, so the mapper is only called with
        // at least one exam id.
        if (CollectionUtils.isEmpty(examIdList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        List<ExamSubjectVo> examSubjectVos = examSubjectMapper.getSubjectByExamIdList(examIdList);
        return examSubjectVos;
    }

    /**
     * 根据考试id和学科code 更新答题卡上传状态
     *
     * @param examId
     * @param subjectCode
     * @param answerUploadStatus
     */
    public void updateAnswerSheetUploadStatus(Long examId, String subjectCode, Integer answerUploadStatus) {
        examSubjectMapper.updateAnswerSheetUploadStatus(examId, subjectCode, answerUploadStatus);
    }

    /**
     * 根据考试id和学科code 更新试卷上传状态
     *
     * @param examId
     * @param subjectCode
     * @param testPaperStatus
     */
    public void updateTestPaperStatus(Long examId, String subjectCode, Integer testPaperStatus) {
        examSubjectMapper.updateTestPaperStatus(examId, subjectCode, testPaperStatus);
    }

    /**
     * Copies matching properties from each DTO into a new entity, then overwrites the exam link, a
     * fresh snowflake id, phase 0, the normal delete flag and a 1-based position. Returns the
     * mapper's batch insert result. A null exam id or an empty list raises PARAM_ERROR.
     */
    public Integer batchSave(List<ExamSubjectDto> subjectList, Long examBaseId) {
        if (examBaseId == null ||
                CollectionUtils.isEmpty(subjectList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        List<ExamSubject> examSubjectList = new ArrayList<>();
        for (int i = 0; i < subjectList.size(); i++) {
            ExamSubjectDto dto = subjectList.get(i);
            ExamSubject examSubject = BeanUtil.copyProperties(dto, ExamSubject.class);
            examSubject.setExamBaseId(examBaseId);
            examSubject.setId(SnowFlakeUtil.getId());
            examSubject.setPhase(0);
            // Position follows list order starting at 1, so three subjects get 1, 2 and 3. When
            // editExamSubject calls this, only the newly added subjects are passed, so their
            // numbering also starts at 1.
            examSubject.setOrderBy(i+1);
            examSubject.setDeleteFlag(GlobalEnum.DEL_FLAG.正常.getValue());
            examSubjectList.add(examSubject);
        }
        return examSubjectMapper.batchSave(examSubjectList);
    }

    /**
     * 编辑/新增科目
     *
     * @param subjectList
     * @param baseDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Integer editExamSubject(List<ExamSubjectDto> subjectList, ExamBaseDto baseDto) {
        // Reconciles stored subjects with the submitted list. Example: stored codes [A, B] and
        // submitted [B, C] give delete [A], rename [B] and add [C]. The transaction rolls back on
        // any exception, so the delete issued before the question-config check is undone when that
        // check throws.
        if (baseDto.getExamId() == null ||
                CollectionUtils.isEmpty(subjectList)) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }

        List<ExamSubjectVo> oldSubjectVos = examSubjectMapper.getByExamId(baseDto.getExamId());
        List<String> oldSubjectCodes = new ArrayList<>();
        if (!CollectionUtils.isEmpty(oldSubjectVos)) {
            oldSubjectCodes = oldSubjectVos.stream().map(ExamSubjectVo::getSubjectCode).collect(Collectors.toList());
        }
        List<String> subjectCodesPre = subjectList.stream().map(ExamSubjectDto::getSubjectCode).collect(Collectors.toList());
        List<String> subjectCodes = new ArrayList<>();
        // In WEN_LI_FEN_KE mode the codes w_z and l_z are not kept themselves. Each expands into
        // every key of wenMap or liMap, and other codes pass through unchanged.
        if (baseDto.getExamMode().equals(ExamBaseEnum.EXAM_MODEV2.WEN_LI_FEN_KE.getCode())) {
            for (String subjectCode : subjectCodesPre) {
                if (subjectCode.equals(SubjectWenLiEnum.w_z.getCode())) {
                    for (String s : SubjectWenLiEnum.wenMap.keySet()) {
                        subjectCodes.add(s);
                    }
                } else if (subjectCode.equals(SubjectWenLiEnum.l_z.getCode())) {
                    for (String s : SubjectWenLiEnum.liMap.keySet()) {
                        subjectCodes.add(s);
                    }
                } else {
                    subjectCodes.add(subjectCode);
                }
            }
        } else {
            subjectCodes.addAll(subjectCodesPre);
        }
        // Keyed by subject code. The merge function keeps the first DTO when a code repeats, so
        // duplicate codes do not make toMap throw.
        Map<String, ExamSubjectDto> subjectMap = subjectList.stream().collect(Collectors.toMap(ExamSubjectDto::getSubjectCode, a -> a, (k1, k2) -> k1));

        List<String> delSubjectCodes = new ArrayList<>();
        // A stored code is marked for deletion only if it is absent from the expanded list, so
        // stored codes that a group expands into are kept.
        for (String oldSubjectCode : oldSubjectCodes) {
            if (!subjectCodes.contains(oldSubjectCode)) {
                delSubjectCodes.add(oldSubjectCode);
            }
        }
        //删除科目
        if (!CollectionUtils.isEmpty(delSubjectCodes)) {
            examSubjectMapper.delSubjectByExamIdAndSubjects(baseDto.getExamId(), delSubjectCodes);
        }
        //新增科目
        List<ExamSubjectDto> addSubjectList = new ArrayList<>();


        List<ExamSubjectDto> updateSubjectNameList = new ArrayList<>();
        // In WEN_LI_FEN_KE mode both kept and new subjects take their names from
        // SubjectWenLiEnum.allMap. The names in the submitted DTOs are not used.
        if (baseDto.getExamMode().equals(ExamBaseEnum.EXAM_MODEV2.WEN_LI_FEN_KE.getCode())) {
            for (String subjectCode : subjectCodes) {
                if (oldSubjectCodes.contains(subjectCode)) {
                    ExamSubjectDto dto = new ExamSubjectDto();
                    dto.setSubjectCode(subjectCode);
                    dto.setSubjectName(SubjectWenLiEnum.allMap.get(subjectCode));
                    updateSubjectNameList.add(dto);
                } else {
                    ExamSubjectDto dto = new ExamSubjectDto();
                    dto.setSubjectCode(subjectCode);
                    dto.setSubjectName(SubjectWenLiEnum.allMap.get(subjectCode));
                    addSubjectList.add(dto);
                }
            }
        } else {
            // In other modes a new subject keeps the name from its submitted DTO through
            // subjectMap, while an existing one is renamed from SubjectNineEnum.
            for (String subjectCode : subjectCodes) {
                if (!oldSubjectCodes.contains(subjectCode)) {
                    ExamSubjectDto dto = new ExamSubjectDto();
                    dto.setSubjectCode(subjectCode);
                    dto.setSubjectName(subjectMap.get(subjectCode).getSubjectName());
                    addSubjectList.add(dto);
                } else {
                    ExamSubjectDto dto = new ExamSubjectDto();
                    dto.setSubjectCode(subjectCode);
                    dto.setSubjectName(SubjectNineEnum.parseCode(subjectCode).getName());
                    updateSubjectNameList.add(dto);
                }
            }
        }


        // Any question configuration on a subject being deleted aborts the edit with
        // CAN_NOT_DEL_KE_MU, and the rollback restores the rows deleted above.
        List<QuestionConfigDto> configDtos = questionConfigMapper.getByExamId(baseDto.getExamId());
        if (!CollectionUtils.isEmpty(configDtos)) {
            for (QuestionConfigDto dto : configDtos) {
                if (delSubjectCodes.contains(dto.getSubjectCode())) {
                    throw new BusinessException(ErrorCodeEnum.CAN_NOT_DEL_KE_MU);
                }
            }
        }

        // Renames are issued one mapper call per subject, each keyed by exam id and code.
        if (!CollectionUtils.isEmpty(updateSubjectNameList)) {
            for (ExamSubjectDto dto : updateSubjectNameList) {
                examSubjectMapper.updateSubjectName(baseDto.getExamId(), dto.getSubjectCode(), dto.getSubjectName());
            }
        }
        // Returns the batch insert result when subjects were added, otherwise 1.
        if (!CollectionUtils.isEmpty(addSubjectList)) {
            return batchSave(addSubjectList, baseDto.getExamId());
        }
        return 1;
    }

    /**
     * 校验科目是否存在
     *
     * @param examId
     * @return
     */
    public Integer getSubjectCountByExamId(Long examId) {
        // Counts rows whose exam link matches and whose delete flag equals the string "0". The
        // Long count from selectCount is narrowed to int.
        return examSubjectMapper.selectCount(Wrappers.<ExamSubject>lambdaQuery().
                eq(ExamSubject::getExamBaseId, examId).eq(ExamSubject::getDeleteFlag, "0")).intValue();

    }
}
