/*
 * Chooses a ReadingService for a question type, so callers can dispatch reading by type.
 */
package com.edu.exam.service;

import com.edu.exam.enums.QuestionTypeEnum;

public interface ProducerService {
    ReadingService getBean(QuestionTypeEnum type);
}
