/*
 * Provides the stock MyBatis-Plus service operations for subjective sheet paper rows through their
 * mapper, declaring no methods of its own.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.SubjectiveSheetPaper;
import com.edu.exam.mapper.SubjectiveSheetPaperMapper;
import com.edu.exam.service.SubjectiveSheetPaperService;

import org.springframework.stereotype.Service;

@Service
public class SubjectiveSheetPaperServiceImpl extends ServiceImpl<SubjectiveSheetPaperMapper, SubjectiveSheetPaper> implements SubjectiveSheetPaperService {
}
