package com.edu.exam.vo.sync;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamBaseSyncVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
