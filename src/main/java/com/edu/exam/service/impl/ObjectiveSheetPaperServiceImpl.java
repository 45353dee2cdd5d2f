/*
 * Gives objective sheet paper rows the generic MyBatis-Plus create, read, update and delete
 * operations through their mapper, with no methods of its own.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.ObjectiveSheetPaper;
import com.edu.exam.mapper.ObjectiveSheetPaperMapper;
import com.edu.exam.service.ObjectiveSheetPaperService;

import org.springframework.stereotype.Service;

@Service
public class ObjectiveSheetPaperServiceImpl extends ServiceImpl<ObjectiveSheetPaperMapper, ObjectiveSheetPaper> implements ObjectiveSheetPaperService {

}
