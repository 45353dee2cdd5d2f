package com.edu.exam.service;

import com.edu.exam.dto.AddQuestionBlockToTeacherDto;
import com.edu.exam.dto.QueryBlockToTeacherDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.vo.BlockTeacherVo;
import com.edu.exam.vo.QuestionBlockTeacherVo;
import com.edu.exam.vo.QuestionBlockVo;

import java.util.List;

/**
 * FileName: QuestionBlockService
 * describe: 题块服务类
 */
public interface QuestionBlockService {


    /**
     * 根据条件查询出题块的树结构
     *
     * @param param 查询参数
     * @return 树结构
     */
    List<QuestionBlockVo> getTreeList(StatisticDto param);

    /**
     * 获取指定题块对应的老师列表
     * @param param QueryBlockToTeacherDto
     * @return List<BlockTeacherVo>
     */
    List<BlockTeacherVo> getTeaListByBlock(QueryBlockToTeacherDto param);

    /**
     * 增加老师到题块
     * @param param AddQuestionBlockToTeacherDto
     * @return Boolean
     */
    Boolean addTeaToBlock(AddQuestionBlockToTeacherDto param);

    /**
     * 修改题块阅卷模式(校）校内单评、校内轮评、校内交叉、校内网评
     * @param blockId 题块id            ***
     * @param type 题块类型（区、校）    ***
     */
    Boolean updateType(String blockId,String type);

    /**
     * 修改阅卷模式
     * @param blockId 题块id             ***
     * @param marking 阅卷模式
     */
    Boolean updateMode(String blockId,String marking);

    /**
     * 获取题块信息，与老师的对应关系列表
     * @param param StatisticDto
     * @return List<QuestionBlockTeacherVo>
     */
    List<QuestionBlockTeacherVo> getList(StatisticDto param);

    /**
     * 试卷与题块的同步（考试id、考试编码、阅卷模式、阅卷学校）
     * @param queryBatchDto queryBatchDto
     */
    Boolean synchronizationBlock(StatisticDto queryBatchDto);

}
