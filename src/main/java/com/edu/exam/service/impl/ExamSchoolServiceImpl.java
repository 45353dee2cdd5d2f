/*
 * Stores, clears and lists the schools bound to an exam. ExamBaseServiceImpl calls it to save and
 * replace those bindings and to read them for the exam detail view.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamSchoolDto;
import com.edu.exam.dto.query.ExamSchoolQueryDto;
import com.edu.exam.entity.ExamSchool;
import com.edu.exam.mapper.ExamSchoolMapper;
import com.edu.exam.service.ExamSchoolService;
import com.edu.exam.vo.ExamSchoolVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

/**
* 考试-学校配置绑定实现类
*/
@Service
public class ExamSchoolServiceImpl extends ServiceImpl<ExamSchoolMapper, ExamSchool> implements ExamSchoolService {
    @Resource
    private ExamSchoolMapper examSchoolMapper;

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean batchSave(List<ExamSchoolDto> schoolList, Long examBaseId){
        List<ExamSchool> examSchoolList = new ArrayList<ExamSchool>();
        // Each dto is copied to an entity and stamped with the given exam id, which overrides any
        // exam id copied from the dto. All rows then go to the mapper in one batch call.
        for(int i=0;i<schoolList.size();i++){
            ExamSchoolDto dto = schoolList.get(i);
            ExamSchool examSchool = BeanUtil.copyProperties(dto, ExamSchool.class);
            examSchool.setExamBaseId(examBaseId);
            examSchoolList.add(examSchool);
        }
        Integer count = examSchoolMapper.batchSave(examSchoolList);
        // True when at least one row was inserted.
        return count > 0;
    }

    @Override
    @Transactional(rollbackOn = Exception.class)
    public Boolean deleteByExamBaseIds(List<Long> examBaseIds){
        Integer count = examSchoolMapper.deleteByExamBaseIds(examBaseIds);
        // Returns false when nothing matched; ExamBaseServiceImpl's edit ignores this before
        // re-inserting.
        return count > 0;
    }

    @Override
    public List<ExamSchoolVo> getList(ExamSchoolQueryDto queryDto){
        List<ExamSchoolVo> list = examSchoolMapper.listByCondition(queryDto);
        return list;
    }
}
