/*
 * Links a student code to a batch id, both held as strings.
 */
package com.edu.exam.dto;

import lombok.Data;

/**
* @description ScannerStudent
*/
@Data
public class ScannerStudent {

    private String batchId;

    private String studentCode;
}
