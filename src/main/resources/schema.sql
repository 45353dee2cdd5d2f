-- exam-business tables, built from the entities and their @Column definitions; run at every start.
-- A NOT NULL column that has no default gets DEFAULT 0, so inserts that leave it out still work.

-- ExamBase
CREATE TABLE IF NOT EXISTS `exam_base` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_id` bigint not null default 0 comment '生成的考试ID-雪花算法',
  `exam_name` varchar(64) not null default '' comment '考试名称',
  `exam_start_time` timestamp not NULL DEFAULT '1970-01-02 00:00:00' comment '考试开始时间，yyyy-MM-dd 00:00:00',
  `exam_end_time` timestamp not NULL DEFAULT '1970-01-02 23:59:59' comment '考试结束时间，yyyy-MM-dd 23:59:59',
  `exam_type` int not null default 0 comment '考试类型，0-普通，1-月考，2-期中，3-期末，4-竞赛',
  `mark_mode` int not null default 0 comment '阅卷模式，0-混合阅卷，1-分校阅卷',
  `scan_mode` int not null default 0 comment '扫描方式，0-混合扫描，1-普通扫描',
  `exam_mode` int not null default 0 comment '考试模式，0-普通，1-文理分科，2-3+1+2',
  `stage_code` varchar(64) not null default '' comment '学段code',
  `stage_name` varchar(64) not null default '' comment '学段名称',
  `grade_code` varchar(64) not null default '' comment '年级code',
  `grade_name` varchar(64) not null default '' comment '年级名称',
  `data_code` varchar(64) not null default '' comment '创建人学校code',
  `data_name` varchar(64) not null default '' comment '创建人学校名称',
  `reading_state` tinyint(2) NOT NULL DEFAULT 0 COMMENT '阅卷状态（0-未阅卷 1-阅卷中 2-已完成）',
  `state` int NULL,
  `org_id` bigint NULL,
  `school_year_code` varchar(255) NULL,
  `school_year` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamSchool
CREATE TABLE IF NOT EXISTS `exam_school` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_base_id` bigint not null default 0 comment '考试基础信息实体类id',
  `school_code` varchar(64) not null default '' comment '学校code',
  `school_name` varchar(64) not null default '' comment '学校名称',
  `class_number` int not null default 0 comment '班级数',
  `group_number` int NULL,
  `class_code` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamSubject
CREATE TABLE IF NOT EXISTS `exam_subject` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_base_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `state` int NULL,
  `subject_name` varchar(255) NULL,
  `phase` int NULL,
  `order_by` int NULL,
  `test_paper_status` varchar(255) NULL,
  `answer_sheet_upload_status` int NULL,
  `answer_sheet_count` int NULL,
  `task_status` varchar(255) NULL,
  `scan_answer_count` int NULL,
  `all_scan_answer_count` int NULL,
  `subjective_question_error_status` int NULL,
  `objective_question_error_status` int NULL,
  `subjective_question_progress` varchar(255) NULL,
  `difficulty_test_paper_count` int NULL,
  `confirm_deadline` datetime NULL,
  `score_confirm_status` int NULL,
  `test_paper_block_status` varchar(255) NULL,
  `generate_score_status` int NULL,
  `paper_read_status` int NULL,
  `start_marking_display` varchar(255) NULL,
  `marking_down_display` varchar(255) NULL,
  `generate_result_display` varchar(255) NULL,
  `score_generated_display` varchar(255) NULL,
  `scan_finish_result` int NULL,
  `task_send_status` tinyint(1) NULL,
  `object_task_read_status` int NULL,
  `test_read_flag` tinyint(1) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamRole
CREATE TABLE IF NOT EXISTS `exam_role` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_base_id` bigint not null default 0 comment '考试基础信息实体类id',
  `role_name` varchar(64) not null default '' comment '角色名称',
  `role_code` varchar(64) not null default '' comment '角色代码',
  `subject_authority` varchar(64) not null default '' comment '科目权限，0-全部科目，1-指定科目',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamStudent
CREATE TABLE IF NOT EXISTS `exam_student` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_base_id` bigint not null default 0 comment '考试基础信息实体类id',
  `exam_school_id` bigint not null default 0 comment '学校信息实体类id',
  `user_code` varchar(64) not null default '' comment '用户code',
  `user_name` varchar(64) not null default '' comment '用户名称',
  `class_code` varchar(64) not null default '' comment '班级code',
  `class_name` varchar(64) not null default '' comment '班级名称',
  `user_status_code` varchar(64) not null default '' comment '用户状态code',
  `user_status_name` varchar(64) not null default '' comment '用户状态名称',
  `exam_code` varchar(64) not null default '' comment '用户考号',
  `nation_code` varchar(64) not null default '' comment '用户学籍号',
  `subject_compose` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamSubjectStudent
CREATE TABLE IF NOT EXISTS `exam_subject_student` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_subject_code` varchar(64) not null default 0 comment '科目code',
  `exam_subject_id` bigint not null default 0 comment '科目信息实体类id',
  `exam_student_id` bigint not null default 0 comment '考生信息实体类id',
  `exam_id` bigint not null default 0 comment '考试id',
  `class_id` bigint NULL,
  `student_status` int NULL,
  `user_id` varchar(255) NULL,
  `school_code` bigint NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamTeacher
CREATE TABLE IF NOT EXISTS `exam_teacher` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_base_id` bigint not null default 0 comment '考试基础信息实体类id',
  `exam_school_id` bigint not null default 0 comment '考试学校信息实体类id',
  `user_id` bigint not null default 0 comment '教师用户id',
  `user_name` varchar(64) not null default '' comment '教师名称',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamSubjectTeacher
CREATE TABLE IF NOT EXISTS `exam_subject_teacher` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_subject_id` bigint not null default 0 comment '科目信息实体类id',
  `exam_teacher_id` bigint not null default 0 comment '考官老师信息实体类id',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExamRoleTeacher
CREATE TABLE IF NOT EXISTS `exam_role_teacher` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `exam_role_id` bigint not null default 0 comment '考试角色信息实体类id',
  `exam_teacher_id` varchar(64) not null default 0 comment '考官老师信息实体类id',
  `role_name` varchar(64) not null default '' comment '角色名称',
  `role_code` varchar(64) not null default '' comment '角色编码',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- StuSchoolScore
CREATE TABLE IF NOT EXISTS `stu_school_score` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_id` bigint NULL,
  `school_code` varchar(255) NULL,
  `school_name` varchar(255) NULL,
  `stage_code` varchar(255) NULL,
  `stage_name` varchar(255) NULL,
  `grade_code` varchar(255) NULL,
  `grade_name` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `subject_name` varchar(255) NULL,
  `state` int NULL,
  `confirm_date` datetime NULL,
  `delete_flag` varchar(1) NOT NULL DEFAULT '0',
  `sync_state` int NULL,
  `confirm_flag` tinyint(1) NULL,
  `confirm_first_flag` tinyint(1) NULL,
  `issuance` tinyint(1) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Question
CREATE TABLE IF NOT EXISTS `question` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `big_num` varchar(10) not null default ''  comment '大题号',
  `small_num` varchar(10) not null default ''  comment '小题号',
  `num_path` varchar(50) not null default ''  comment '题号全路径',
  `parent_num_path` varchar(50) not null default ''  comment '上级试题全路径',
  `name` varchar(20) not null default ''  comment '试题名称',
  `ascription` varchar(2) not null default ''  comment '试题归属(1:主观题  2:客观题)',
  `type` varchar(2) not null default ''  comment '试题类型(1选择题,2填空题.......)',
  `score` varchar(10) not null default ''  comment '分数',
  `is_score` varchar(10) not null default ''  comment '是否得分项(1:是  0:否)(手动填写的分数的最底层的试题)',
  `option_num` varchar(2) not null default ''  comment '选项数',
  `answer` varchar(200) not null default ''  comment '答案',
  `examination_id` bigint not null default 0  comment '考试id',
  `subject_code` varchar(50) not null default ''  comment '学科id',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- QuestionBlockBase
CREATE TABLE IF NOT EXISTS `question_block_base` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `name` varchar(50) not null default ''  comment '题块名称',
  `big_num` varchar(10) not null default ''  comment '大题号',
  `small_num_begin` varchar(10) not null default ''  comment '小题号开始',
  `small_num_end` varchar(10) not null default ''  comment '小题号结尾',
  `examination_id` bigint not null default 0  comment '考试id',
  `subject_code` varchar(50) not null default ''  comment '学科id',
  `mode` varchar(10) not null default ''  comment '阅评方式',
  `type` varchar(10) not null default ''  comment '分配方式',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- QuestionBlockToTeacher
CREATE TABLE IF NOT EXISTS `question_block_to_teacher` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint default null comment '业务ID',
  `create_time` datetime not null default current_timestamp comment '创建时间',
  `update_time` datetime not null default current_timestamp on update current_timestamp comment '更新时间',
  `delete_flag` varchar(1) not null default '0' comment '删除标记，0-正常，1-删除',
  `block_id` bigint NULL,
  `teacher_id` bigint NULL,
  `share` int NULL,
  `school_name` varchar(255) NULL,
  `teacher_name` varchar(255) NULL,
  `school_id` bigint NULL,
  `tel_phone` varchar(255) NULL,
  `class_name` varchar(255) NULL,
  `type` varchar(255) NULL,
  `group_num` int NULL,
  `option_flag` varchar(255) NULL,
  `question_num` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AnswerSheetTemplate
CREATE TABLE IF NOT EXISTS `answer_sheet_template` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_id` bigint NULL,
  `exam_name` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `subject_name` varchar(255) NULL,
  `state` int NULL,
  `answer_sheet_data` longblob NULL,
  `answer_sheet_name` varchar(255) NULL,
  `template_name` varchar(255) NULL,
  `sequence` int NULL,
  `candidate_number_digits` int NULL,
  `object_number` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ReadingTasks
CREATE TABLE IF NOT EXISTS `reading_tasks` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `tasks_id` bigint NULL,
  `user_id` varchar(255) NULL,
  `exam_id` bigint NULL,
  `reading_state` int NULL,
  `create_time` datetime NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ReadingTaskQuestion
CREATE TABLE IF NOT EXISTS `reading_task_question` (
  `task_question_id` bigint NULL,
  `task_id` bigint NULL,
  `teacher_id` bigint NULL,
  `exam_id` bigint NULL,
  `school_code` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `subjective_sheet_paper_id` bigint NULL,
  `block_id` bigint NULL,
  `sort_num` int NULL,
  `mode` int NULL,
  `reading_state` tinyint(1) NULL,
  `id` bigint NOT NULL AUTO_INCREMENT,
  `create_time` datetime NULL,
  `update_time` datetime NULL,
  `delete_flag` varchar(1) NOT NULL DEFAULT '0',
  `question_number` varchar(255) NULL,
  `optional_number` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ReadingTaskResult
CREATE TABLE IF NOT EXISTS `reading_task_result` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `create_time` datetime NULL,
  `update_time` datetime NULL,
  `delete_flag` varchar(1) NOT NULL DEFAULT '0',
  `task_result_id` bigint NULL,
  `task_question_id` bigint NULL,
  `tasks_id` bigint NULL,
  `user_id` varchar(255) NULL,
  `create_id` varchar(255) NULL,
  `question_id` bigint NULL,
  `exam_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `block_id` bigint NULL,
  `student_code` varchar(255) NULL,
  `question_score` double NULL,
  `ascription` int NULL,
  `school_code` varchar(255) NULL,
  `objective_sheet_paper_id` bigint NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ObjectiveSheetPaper
CREATE TABLE IF NOT EXISTS `objective_sheet_paper` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `school_code` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `big_num` varchar(255) NULL,
  `small_num` varchar(255) NULL,
  `answer` varchar(255) NULL,
  `reading_flag` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- SubjectiveSheetPaper
CREATE TABLE IF NOT EXISTS `subjective_sheet_paper` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `block_id` bigint NULL,
  `batch_id` bigint NULL,
  `exam_paper_id` bigint NULL,
  `exam_id` bigint NULL,
  `school_id` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `reading_flag` int NULL,
  `subject_code` varchar(255) NULL,
  `class_code` varchar(255) NULL,
  `teacher_id` varchar(255) NULL,
  `create_time` datetime NULL,
  `update_time` datetime NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExceptionItem
CREATE TABLE IF NOT EXISTS `exception_item` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `batch_id` bigint NULL,
  `exam_id` bigint NULL,
  `exam_paper_id` bigint NULL,
  `answer_sheet_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `student_name` varchar(255) NULL,
  `school_code` varchar(255) NULL,
  `status` int NULL,
  `missed_exam` int NULL,
  `create_time` timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '创建时间',
  `update_time` timestamp not NULL DEFAULT CURRENT_TIMESTAMP  comment '更新时间',
  `operator_id` varchar(255) NULL,
  -- read by ExceptionDetailServiceImpl.queryBackSweep
  `is_deal` int NOT NULL DEFAULT 0 COMMENT '是否处理(0.未处理1.已处理)',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExceptionDetail
CREATE TABLE IF NOT EXISTS `exception_detail` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exception_item_id` int NULL,
  `exam_id` bigint NULL,
  `exam_paper_id` bigint NULL,
  `school_code` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `student_name` varchar(255) NULL,
  `exc_code` int NULL,
  `status` int NULL,
  `deal_type` int NULL,
  `create_time` datetime NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Demo
CREATE TABLE IF NOT EXISTS `demo` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `name` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AnswerSheetArea
CREATE TABLE IF NOT EXISTS `answer_sheet_area` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_id` bigint NULL,
  `exam_name` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `subject_name` varchar(255) NULL,
  `answer_sheet_no` int NULL,
  `create_user` varchar(255) NULL,
  `create_user_name` varchar(255) NULL,
  `state` int NULL,
  `major_question_number` varchar(255) NULL,
  `minor_question_number_start` varchar(255) NULL,
  `minor_question_number_end` varchar(255) NULL,
  `sequence` int NULL,
  `area_up` int NULL,
  `area_down` int NULL,
  `area_left` int NULL,
  `area_right` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ParseAnswerSheet
CREATE TABLE IF NOT EXISTS `parse_answer_sheet` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_paper_id` bigint NULL,
  `page_seq` varchar(255) NULL,
  `f_name` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `risk_code` int NULL,
  `no_risk` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ParseExamPaper
CREATE TABLE IF NOT EXISTS `parse_exam_paper` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `exam_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `batch_id` bigint NULL,
  `first_sheet_fname` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ParseSheetFile
CREATE TABLE IF NOT EXISTS `parse_sheet_file` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `answer_sheet_id` bigint NULL,
  `answer_sheet_data` longblob NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ParseSubjectiveQuestion
CREATE TABLE IF NOT EXISTS `parse_subjective_question` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `answer_sheet_id` bigint NULL,
  `major_question_number` varchar(255) NULL,
  `minor_question_number` int NULL,
  `option_selected` varchar(255) NULL,
  `risk_code` int NULL,
  `create_time` datetime NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ScannerBatch
CREATE TABLE IF NOT EXISTS `scanner_batch` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `batch_id` bigint NULL,
  `exam_id` bigint NULL,
  `subject_code` varchar(255) NULL,
  `school_code` varchar(255) NULL,
  `status` int NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ScannerBatchItem
CREATE TABLE IF NOT EXISTS `scanner_batch_item` (
  `scanner_batch_id` bigint NULL,
  `batch_id` bigint NULL,
  `file_seq` int NULL,
  `file_name` int NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- StudentSubjectScore
CREATE TABLE IF NOT EXISTS `stu_subject_score` (
  `exam_id` bigint NULL,
  `school_code` bigint NULL,
  `school_name` varchar(255) NULL,
  `grade_code` varchar(255) NULL,
  `grade_name` varchar(255) NULL,
  `class_code` varchar(255) NULL,
  `class_name` varchar(255) NULL,
  `exam_code` varchar(255) NULL,
  `student_code` varchar(255) NULL,
  `student_name` varchar(255) NULL,
  `subject_code` varchar(255) NULL,
  `object_score` double NULL,
  `subject_score` double NULL,
  `total_score` double NULL,
  `sheet_num` int NULL,
  `student_status` int NULL,
  `id` bigint NOT NULL AUTO_INCREMENT,
  `business_id` bigint NULL,
  `create_user` varchar(255) NULL,
  `create_user_name` varchar(255) NULL,
  `create_time` datetime NULL,
  `update_user` varchar(255) NULL,
  `update_user_name` varchar(255) NULL,
  `update_time` datetime NULL,
  `delete_flag` varchar(1) NOT NULL DEFAULT '0',
  `class_edu_code` varchar(255) NULL,
  `class_edu_name` varchar(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

