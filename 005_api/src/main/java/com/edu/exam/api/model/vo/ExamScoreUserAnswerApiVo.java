package com.edu.exam.api.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExamScoreUserAnswerApiVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
