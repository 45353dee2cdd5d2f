/*
 * Stores and reads the rows describing failed student imports for an exam. saveBatch replaces an
 * exam's whole failure list and numbers its rows. The query methods page, count or export those
 * rows, copying entities into view or export objects with CglibUtil.
 */
package com.edu.exam.dao;

import cn.hutool.extra.cglib.CglibUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.edu.exam.dto.ExamStudentDto;
import com.edu.exam.dto.query.ExamStudentQueryDto;
import com.edu.exam.entity.ExamStudentFail;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.excel.StudentExport;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.mapper.ExamStudentFailMapper;
import com.edu.exam.vo.ExamStudentImportFailVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ExamStudentFailDao {

    @Resource
    private ExamStudentFailMapper examStudentFailMapper;

    public boolean saveBatch(List<ExamStudentFail> errorList, Long examId) {
        if (CollectionUtils.isEmpty(errorList) || examId == null) {
            // Existing failures for the exam are deleted even when there is nothing to save, so an
            // empty list clears them and returns true.
            examStudentFailMapper.delete(Wrappers.lambdaQuery(ExamStudentFail.class).eq(ExamStudentFail::getExamId,examId));
            return true;
        }
        examStudentFailMapper.delete(Wrappers.lambdaQuery(ExamStudentFail.class).eq(ExamStudentFail::getExamId,examId));
        // columnNum is the 1-based position in the list, so the third entry gets "3".
        for (int i = 0; i < errorList.size(); i++) {
            ExamStudentFail studentFail = errorList.get(i);
            studentFail.setColumnNum(String.valueOf(i+1));
        }
        return examStudentFailMapper.saveBatch(errorList);
    }

    public List<ExamStudentImportFailVo> queryStudentFailByCondition(ExamStudentQueryDto queryDto) {
        if (queryDto.getPageNum() == null || queryDto.getPageSize() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        Integer pageSize = queryDto.getPageSize();
        // pageNum is 1-based and becomes a row offset: page 3 with size 20 appends "limit 40,20".
        Integer pageNum = queryDto.getPageNum() - 1;
        List<ExamStudentFail >studentFails = examStudentFailMapper.selectList(Wrappers
                .<ExamStudentFail>lambdaQuery()
                .eq(ExamStudentFail::getExamId,queryDto.getExamBaseId())
                .last("limit "+pageNum*pageSize+","+pageSize));
        // Entities are copied into view objects by matching properties.
        return CglibUtil.copyList(studentFails, ExamStudentImportFailVo::new);
    }

    public Integer queryCountByCondition(ExamStudentQueryDto queryDto) {
        // Counts every failure row for the exam, giving the total that goes with the paged query.
        return examStudentFailMapper.selectCount(
                Wrappers.<ExamStudentFail>lambdaQuery()
                        .eq(ExamStudentFail::getExamId,
                        queryDto.getExamBaseId())).intValue();
    }

    /**
     * Returns every failure row for the exam without paging, copied into export rows.
     */
    public List<StudentExport> queryAllStudentFail(ExamStudentDto queryDto) {
        if (queryDto.getExamBaseId() == null) {
            throw new BusinessException(ErrorCodeEnum.PARAM_ERROR);
        }
        List<ExamStudentFail> examStudentFails = examStudentFailMapper.selectList(Wrappers
                .<ExamStudentFail>lambdaQuery()
                .eq(ExamStudentFail::getExamId,
                        queryDto.getExamBaseId()));
        return CglibUtil.copyList(examStudentFails, StudentExport::new);
    }
}
