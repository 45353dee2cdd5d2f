/*
 * Reads answer-sheet exception data for one subject of one exam. Each method first looks up the
 * exception item that matches subject code and exam id (and, for back sweep, the deal flag),
 * returning an OK result with null data when there is none, and then loads that item's detail
 * rows. The details are returned as they are, filtered to deal type 1 for back sweep, or
 * deduplicated, filtered to deal type 3 and turned into student records through their student
 * codes.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.entity.ExceptionItem;
import com.edu.exam.mapper.ExceptionDetailMapper;
import com.edu.exam.mapper.ExceptionItemMapper;
import com.edu.exam.service.ExceptionDetailService;
import com.edu.exam.utils.R;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.StudentVo;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ExceptionDetailServiceImpl extends ServiceImpl<ExceptionDetailMapper, ExceptionDetail> implements ExceptionDetailService {

    @Resource
    private ExceptionDetailMapper exceptionDetailMapper;

    @Resource
    private ExceptionItemMapper exceptionItemMapper;

    /**
     * 获取异常试卷列表根据试卷号
     * @param subjectCode 考试科目
     * @param exam_id 考试id
     */
    @Override
    public R<List<ExceptionDetailVo>> getExAnswerSheetByCode(String subjectCode,String exam_id) {
        //全部异常明细
        ExceptionItem exceptionItem = exceptionItemMapper.selectOne(new QueryWrapper<ExceptionItem>().eq("subject_code", subjectCode).eq("exam_id", exam_id));
        // selectOne expects at most one matching item; with MyBatis-Plus, several matches for this
        // subject and exam make it throw instead of picking one.
        if (exceptionItem == null) {
            return R.ok(null);
        }
        Integer id = exceptionItem.getId();
        List<ExceptionDetailVo> exceptionDetailVos =  exceptionDetailMapper.queryExListByExceId(id);
        return R.ok(exceptionDetailVos);
    }

    /**
     * 获取回扫试卷列表
     * @param subjectCode 考试科目
     * @param exam_id 考试id
     * @param is_deal 是否处理(0.未处理1.已处理)
     */
    @Override
    public R<List<ExceptionDetailVo>> queryBackSweep(String subjectCode, String exam_id, Integer is_deal) {
        ExceptionItem exceptionItem = exceptionItemMapper.selectOne(new QueryWrapper<ExceptionItem>().eq("subject_code", subjectCode).eq("exam_id", exam_id).eq("is_deal",is_deal));
        if (exceptionItem ==null){
            return R.ok(null);
        }
        List<ExceptionDetailVo> exceptionDetailVos =  exceptionDetailMapper.queryExListByExceId(exceptionItem.getId());
        //获取回扫试卷
        List<ExceptionDetailVo> exceptionDetailVoList = exceptionDetailVos.stream().filter(exceptionDetailVo -> exceptionDetailVo.getDealType() ==1).collect(Collectors.toList());

        return R.ok(exceptionDetailVoList);
    }

    /**
     * 获取缺考学生列表
     * @param subjectCode 考试科目
     * @param exam_id 考试id
     */
    @Override
    public R<List<StudentVo>> queryShortList(String subjectCode, String exam_id) {
        ExceptionItem exceptionItem = exceptionItemMapper.selectOne(new QueryWrapper<ExceptionItem>().eq("subject_code", subjectCode).eq("exam_id", exam_id));
        if (exceptionItem == null) {
            return R.ok(null);
        }

        List<ExceptionDetailVo> exceptionDetailVos =  exceptionDetailMapper.queryExListByExceId(exceptionItem.getId());
        //去重
        HashSet<ExceptionDetailVo> voHashSet= new HashSet<>(exceptionDetailVos);
        //移除所有元素
        exceptionDetailVos.clear();
        // Clearing and refilling reuses the list the mapper returned, so that list has to be
        // modifiable.
        exceptionDetailVos.addAll(voHashSet);
        //获取缺考试
        List<ExceptionDetailVo> voList = exceptionDetailVos.stream().filter(exceptionDetailVo -> exceptionDetailVo.getDealType() ==3).collect(Collectors.toList());

        // Student codes are not deduplicated here; two type 3 rows that differ in another field
        // but share a code both pass their code to the student query.
        List<String> studentCodes = voList.stream().map(exceptionDetailVo -> exceptionDetailVo.getStudentCode()).collect(Collectors.toList());
        // collect never returns null, so in effect only the size check matters; with no absentee
        // codes the student query is skipped and null data is returned.
        if (studentCodes!=null && studentCodes.size()>0){
            List<StudentVo> studentVos = exceptionDetailMapper.queryStudentListByCode(studentCodes);
            return R.ok(studentVos);
        }else {
            return R.ok(null);
        }
    }
}
