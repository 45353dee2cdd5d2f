/*
 * Plain Lombok data holder pairing a student number with a student name.
 */
package com.edu.exam.request.parent;

import lombok.Data;

@Data
public class StudentReq {

    private String stuNo;

    private String studentName;

}
