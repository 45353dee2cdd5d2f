/*
 * Builds and reads the per-school, per-subject score overview of an exam. saveAll expands an
 * exam's school and subject lists into one pending overview row per pair and inserts them in one
 * batch. getPageList and getSchoolScore hand their filters straight to mapper queries. No state is
 * kept besides the injected mapper.
 */
package com.edu.exam.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.dto.ExamBaseDto;
import com.edu.exam.dto.ExamSchoolDto;
import com.edu.exam.dto.ExamSubjectDto;
import com.edu.exam.entity.StuSchoolScore;
import com.edu.exam.api.model.utils.ResultStateEnum;
import com.edu.exam.mapper.StuSchoolScoreMapper;
import com.edu.exam.service.StuSchoolScoreService;
import com.edu.exam.utils.R;
import com.edu.exam.vo.PageVo;
import com.edu.exam.vo.StuSchoolScoreVo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 学校成绩总览
 *
 **/
@Service
public class StuSchoolScoreServiceImpl extends ServiceImpl<StuSchoolScoreMapper, StuSchoolScore>
		implements StuSchoolScoreService {

	private static final Logger log = LoggerFactory.getLogger(StuSchoolScoreServiceImpl.class);

	/**
	 * Used for the custom queries; saveAll goes through the inherited saveBatch instead.
	 */
	@Autowired
	private StuSchoolScoreMapper stuSchoolScoreMapper;

	@Override
	public R<Page<StuSchoolScoreVo>> getPageList(Integer pageNum, Integer pageSize, Long examId, String stageCode,
			String subjectCode) {
		// pageNum and pageSize reach the mapper unchanged with the last filter null, and the count
		// query uses the same three filters so total matches the listed criteria.
		List<StuSchoolScoreVo> list = stuSchoolScoreMapper.getPageList(pageNum, pageSize, examId, stageCode,
				subjectCode, null);
		int total = stuSchoolScoreMapper.getPageListCount(examId, stageCode, subjectCode, null);
		return R.ok(new PageVo().setPageNum(pageNum).setPageSize(pageSize).setTotal(total).setRecords(list),
				ResultStateEnum.SYSTEM_SUCCESS.getMsg());
	}

	@Override
	public StuSchoolScoreVo getSchoolScore(Long examId, String stageCode, String subjectCode) {
		return stuSchoolScoreMapper.getSchoolScore(examId, stageCode, subjectCode);
	}

	/**
	 *【生成】-【生成学生成绩】
	 * 自动生成试卷的学校/科目成绩总览表
	 */
	@Override
	public boolean saveAll(ExamBaseDto examBaseDto) {
		// A null or empty DTO skips all work and falls through to return true.
		if (ObjectUtil.isNotEmpty(examBaseDto)) {
			boolean flag;
			List<StuSchoolScore> schoolScoreList = new ArrayList<>();
			Long examId = examBaseDto.getExamId();
			String stageCode = examBaseDto.getStageCode();
			String stageName = examBaseDto.getStageName();
			String gradeCode = examBaseDto.getGradeCode();
			String gradeName = examBaseDto.getGradeName();
			List<ExamSchoolDto> schoolList = examBaseDto.getSchoolList();
			List<ExamSubjectDto> subjectList = examBaseDto.getSubjectList();

			if (CollectionUtil.isNotEmpty(subjectList) && CollectionUtil.isNotEmpty(schoolList)) {
				// Cross product: 3 schools and 4 subjects give 12 rows, each copying the exam,
				// stage and grade fields and starting with state 0 and syncState 0.
				schoolList.forEach(examSchoolDto -> subjectList.forEach(examSubjectDto -> schoolScoreList
						.add(StuSchoolScore.builder().examId(examId).stageCode(stageCode).stageName(stageName)
								.gradeCode(gradeCode).gradeName(gradeName).schoolCode(examSchoolDto.getSchoolCode())
								.schoolName(examSchoolDto.getSchoolName()).subjectCode(examSubjectDto.getSubjectCode())
								.subjectName(examSubjectDto.getSubjectName()).state(0).syncState(0).build())));
				flag = super.saveBatch(schoolScoreList);
				log.info("插入成绩总览表条数：{}", schoolScoreList.size());
				return flag;
			}
		}
		// Reached when the DTO or either list is empty; nothing is written, yet success is
		// reported.
		return true;
	}

}
