/*
 * Demo service over the Demo entity, offering a paged keyword query and an asynchronous test call.
 */
package com.edu.exam.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.edu.exam.entity.Demo;
import com.edu.exam.utils.R;
import com.edu.exam.vo.DemoVo;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface DemoService extends IService<Demo> {

    /**
     * Returns a MyBatis-Plus Page of DemoVo wrapped in R.
     */
    R<Page<DemoVo>> test(Integer pageNo, Integer pageSize, String keyword);

    void asyncTest();

}
