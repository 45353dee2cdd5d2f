/*
 * Serves question-block (题块) data for one examination subject. It reads blocks and their questions
 * or marking teachers through QuestionBlockMapper and assembles them into trees. It rewrites
 * blocks and teacher assignments by deleting the old rows and batch-inserting new ones under fresh
 * SnowFlakeUtil ids. Both tree builders group child rows by block id and attach each group to the
 * block whose businessId matches. Methods that replace data run in a Spring transaction, so the
 * delete and the re-insert commit or roll back together.
 */
package com.edu.exam.service.impl;

import cn.hutool.extra.cglib.CglibUtil;

import com.edu.exam.dto.AddQuestionBlockToTeacherDto;
import com.edu.exam.dto.QueryBlockToTeacherDto;
import com.edu.exam.dto.QuestionBlockDto;
import com.edu.exam.dto.QuestionBlockToTeacherDto;
import com.edu.exam.dto.StatisticDto;
import com.edu.exam.mapper.QuestionBlockMapper;
import com.edu.exam.service.QuestionBlockService;
import com.edu.exam.utils.SnowFlakeUtil;
import com.edu.exam.vo.BlockTeacherVo;
import com.edu.exam.vo.QuestionBlockTeacherVo;
import com.edu.exam.vo.QuestionBlockVo;
import com.edu.exam.vo.QuestionVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @Description: 题块表接口实现类
*/
@Service
public class QuestionBlockServiceImpl implements QuestionBlockService {
    @Resource
    private QuestionBlockMapper questionBlockMapper;

    /**
     * 获取该科目下所有题目树形结构
     * @param statisticDto  examinationId, subjectCode
     * @return
     */
    @Override
    public List<QuestionBlockVo> getTreeList(StatisticDto statisticDto) {
        // The same two-key map scopes both the block query and the question query to one
        // examination and subject.
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", statisticDto.getExaminationId());
        param.put("subjectCode", statisticDto.getSubjectCode());
        List<QuestionBlockVo> resultList = questionBlockMapper.getQuestionBlocList(param);
        // With no blocks the question query is skipped, and the null or empty list is returned as
        // it came from the mapper.
        if (resultList != null && resultList.size() > 0) {
            List<QuestionVo> questionForGroupList = questionBlockMapper.getQuestionBlocQuestionList(param);
            // Collectors.groupingBy throws NullPointerException on a null key, so every question
            // returned here must carry a block id.
            Map<Long, List<QuestionVo>> map = questionForGroupList.stream().collect(Collectors.groupingBy(QuestionVo::getBlockId));
            for (Map.Entry<Long, List<QuestionVo>> m : map.entrySet()) {
                List<QuestionVo> questionList = m.getValue();
                List<QuestionVo> blockToquestionList = new ArrayList<>();
                Map<String, String> forHeadMap = new HashMap<>();
                // First pass: record every numPath in the group and give each question the
                // questions whose parentNumPath equals its numPath, so nesting can go to any
                // depth; question A with numPath "a" gets question B as a child when B's
                // parentNumPath is "a".
                questionList.forEach((item1) -> {
                    forHeadMap.put(item1.getNumPath(), item1.getNumPath());
                    List<QuestionVo> childList = getChildren(questionList, item1.getNumPath());
                    item1.setChildList(childList);
                });
                for (QuestionVo item : questionList) {
                    // Second pass: a question is a root when its parentNumPath names no question
                    // in the same group; only roots stay in the group, and deeper questions are
                    // reached through childList.
                    if ( !forHeadMap.containsKey(item.getParentNumPath())) {
                        blockToquestionList.add(item);
                    }
                }
                // Replaces the group's flat list with its roots; setValue on a HashMap entry
                // writes through to the map.
                m.setValue(blockToquestionList);
            }
            resultList.forEach((item1) -> {
                // Blocks with no questions keep whatever childList the mapper produced.
                if (map.containsKey(item1.getBusinessId())) {
                    item1.setChildList(map.get(item1.getBusinessId()));
                }
            });
        }
        return resultList;
    }

    /**
     * 按题块获取老师列表
     * @param blockToTeacherDto  blockId, schoolName
     * @return
     */
    @Override
    public List<BlockTeacherVo> getTeaListByBlock(QueryBlockToTeacherDto blockToTeacherDto) {
        Map<String, Object> param = new HashMap<>();
        param.put("blockId", blockToTeacherDto.getBlockId());
        param.put("schoolName", blockToTeacherDto.getSchoolName());
        // Returned unchanged; filtering by block and school name is left to the mapper query.
        List<BlockTeacherVo> resultList= questionBlockMapper.getQuestionBlocTeacherList(param);
        return resultList;
    }

    /**
     * 批量将老师添加到题块中
     * @param toTeacherDto  teacherList
     * @return
     */
    @Override
    @Transactional
    public Boolean
    addTeaToBlock(AddQuestionBlockToTeacherDto toTeacherDto) {
        List<QuestionBlockToTeacherDto> teacherAddList = toTeacherDto.getTeacherList();
        if (teacherAddList != null && teacherAddList.size() > 0) {
            // The block to clear comes from the first entry only, so the list is expected to hold
            // the teachers of a single block.
            Long blockId = teacherAddList.get(0).getBlockId();
            // 删除原有的批阅分工
            Map<String, Object> param = new HashMap<>();
            param.put("blockId", blockId);
            // Every existing assignment for the block is removed before inserting, which makes the
            // call a full replacement; a null or empty list skips both steps and leaves the old
            // assignments in place.
            questionBlockMapper.deleteTeaToBlock(param);
            // 重新添加
            teacherAddList.forEach((item)->{
                // Each row gets a new id, so resubmitting the same teachers creates new rows
                // rather than matching old ones.
                Long businessId = SnowFlakeUtil.getId();
                item.setBusinessId(businessId);
            });
            questionBlockMapper.batchInsertTeaToBlock(teacherAddList);
        }
        return true;
    }

    /**
     * 修改每组题主客观类型
     * @param businessId  组id
     * @param type  主客观类型
     * @return
     */
    @Override
    public Boolean updateType(String businessId, String type) {
        // Returns true whatever the mapper reports, including when no group has this businessId.
        questionBlockMapper.updateType(businessId, type);
        return true;
    }
    
    /**
     * 修改每组题批阅模式
     * @param businessId  组id
     * @param mode  批阅模式
     * @return
     */
    @Override
    public Boolean updateMode(String businessId, String mode) {
        // Returns true whatever the mapper reports, including when no group has this businessId.
        questionBlockMapper.updateMode(businessId, mode);
        return true;
    }

    /**
     * 获取老师树列表
     * @param statisticDto   examinationId, subjectCode
     * @return
     */
    @Override
    public List<QuestionBlockTeacherVo> getList(StatisticDto statisticDto) {
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", statisticDto.getExaminationId());
        param.put("subjectCode", statisticDto.getSubjectCode());
        // Reuses the block query from getTreeList, then copies each block into a
        // QuestionBlockTeacherVo by matching property names through CglibUtil.
        List<QuestionBlockVo> blockVos = questionBlockMapper.getQuestionBlocList(param);
        List<QuestionBlockTeacherVo> blockTeacherVos = CglibUtil.copyList(blockVos,()->new QuestionBlockTeacherVo());
        if (blockTeacherVos != null && blockTeacherVos.size() > 0) {
            // Called with only examinationId and subjectCode in the map, so the blockId and
            // schoolName keys that getTeaListByBlock sends are absent here.
            List<BlockTeacherVo> teacherList = questionBlockMapper.getQuestionBlocTeacherList(param);
            // Teachers are grouped by blockId; a block with no teachers gets no teacher list from
            // this step.
            Map<Long, List<BlockTeacherVo>> map = teacherList.stream().collect(Collectors.groupingBy(BlockTeacherVo::getBlockId));

            blockTeacherVos.forEach((item) -> {
                if (map.containsKey(item.getBusinessId())) {
                    item.setChildList(map.get(item.getBusinessId()));
                }
            });
        }
        return blockTeacherVos;
    }

    /**
     * 同步题块功能
     * @param statisticDto   examinationId, subjectCode
     * @return
     */
    @Override
    @Transactional
    public Boolean synchronizationBlock(StatisticDto statisticDto) {
        // 获取题块
        Map<String, Object> param = new HashMap<>();
        param.put("examinationId", statisticDto.getExaminationId());
        param.put("subjectCode", statisticDto.getSubjectCode());
        List<QuestionBlockDto> questionBlockList = questionBlockMapper.getSynchronizationBlock(param);
        // When the source query returns nothing, no delete happens, so existing blocks survive a
        // sync that finds nothing to copy.
        if (questionBlockList != null && questionBlockList.size() > 0) {
            // 删除原来的题块
            questionBlockMapper.deleteQuestionBlock(param);
            // 保存新的题块
            questionBlockList.forEach((item) -> {
                // Each block gets a new id and is stamped with the requested examination and
                // subject, overriding what the query returned.
                Long businessId = SnowFlakeUtil.getId();
                item.setBusinessId(businessId);
                item.setExaminationId(statisticDto.getExaminationId());
                item.setSubjectCode(statisticDto.getSubjectCode());
            });
            questionBlockMapper.batchInsertQuestionBlock(questionBlockList);
        }
        

        return true;
    }

    /**
     * Linear scan that returns the items whose parentNumPath, with null treated as empty, equals
     * parentId; it is called once per question, so building a group's tree is quadratic in the
     * group size.
     */
    private List<QuestionVo> getChildren(List<QuestionVo> list, String parentId){
        List<QuestionVo> childList = list.stream().filter(x -> (x.getParentNumPath() != null ? x.getParentNumPath() : "").equals(parentId)).collect(Collectors.toList());
        return childList;
    }
}
