/*
 * Holds the app's initial configuration, here a single customer service hotline.
 */
package com.edu.exam.vo.login;

import lombok.Data;

@Data
public class AppInitialConfigVO {
    /**
     * 客服电话
     */
    private String hotline;
}
