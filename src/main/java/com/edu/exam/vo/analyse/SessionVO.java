/*
 * Groups the semesters nested under one session, named by id and display name.
 */
package com.edu.exam.vo.analyse;

import lombok.Data;

import java.util.List;

@Data
public class SessionVO {
    private String sessionId;
    private String sessionName;
    private List<SemesterVO> semesters;
}
