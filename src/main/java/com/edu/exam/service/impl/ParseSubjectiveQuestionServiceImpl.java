/*
 * Gives parsed subjective question rows the generic MyBatis-Plus create, read, update and delete
 * operations through their mapper, adding nothing further.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ParseSubjectiveQuestion;
import com.edu.exam.mapper.ParseSubjectiveQuestionMapper;
import com.edu.exam.service.ParseSubjectiveQuestionService;

import org.springframework.stereotype.Service;

@Service
public class ParseSubjectiveQuestionServiceImpl extends ServiceImpl<ParseSubjectiveQuestionMapper, ParseSubjectiveQuestion> implements ParseSubjectiveQuestionService {

}
