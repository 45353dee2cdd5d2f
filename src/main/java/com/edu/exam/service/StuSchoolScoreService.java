package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.entity.StuSchoolScore;
import com.edu.exam.utils.R;
import com.edu.exam.vo.StuSchoolScoreVo;

/**
 * <p>
 * 学校信息表 服务类
 * </p>
 *
 */
public interface StuSchoolScoreService extends IService<StuSchoolScore> {
    /**
     * 学校分页获取
     *
     * @param pageNo
     * @param pageSize
     * @param examId
     * @param stageCode
     * @param subjectCode
     * @return
     */
    R<Page<StuSchoolScoreVo>> getPageList(Integer pageNo, Integer pageSize, Long examId, String stageCode, String subjectCode);

    StuSchoolScoreVo getSchoolScore(Long examId, String stageCode, String subjectCode);

    boolean saveAll(ExamBaseDto examBase);
}
