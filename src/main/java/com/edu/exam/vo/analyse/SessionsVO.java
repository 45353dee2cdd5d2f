/*
 * Wraps the list of sessions, each carrying its own semesters, as one object.
 */
package com.edu.exam.vo.analyse;

import lombok.Data;

import java.util.List;

@Data
public class SessionsVO {
    private List<SessionVO> sessions;
}
