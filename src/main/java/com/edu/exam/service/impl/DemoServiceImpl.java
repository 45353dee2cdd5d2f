/*
 * Shows a paged query and an executor round trip. test fills in paging defaults, pages Demo rows
 * filtered by name, and converts them into DemoVo records inside a page that keeps the source
 * page's paging figures. It then runs asyncTest before returning. asyncTest submits ten printing
 * tasks to the named pool one at a time, waiting on each.
 */
package com.edu.exam.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.edu.exam.entity.Demo;
import com.edu.exam.mapper.DemoMapper;
import com.edu.exam.service.DemoService;
import com.edu.exam.utils.BaseListWrapper;
import com.edu.exam.utils.R;
import com.edu.exam.vo.DemoVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Service;

@Service
public class DemoServiceImpl extends ServiceImpl<DemoMapper, Demo> implements DemoService {
    @Resource(name = "asyncServiceExecutor")
    private ThreadPoolTaskExecutor executorService;

    @Override
    public R<Page<DemoVo>> test(Integer current, Integer size, String name) {
        // 为空时提供默认值
        current = current != null? current:0;
        // A null current becomes 0 and a null size becomes 10, so a call with neither gives new
        // Page<>(0, 10).
        size =size != null? size:10;
        // The name equality condition is added unconditionally, including when name is null.
        Page<Demo> page = page(new Page<>(current, size), Wrappers.<Demo>query().lambda().eq(Demo::getName, name));
        // The per-item hook is left empty, so each DemoVo gets only the copied attributes with no
        // further adjustment.
        List<DemoVo> demoVoList = new BaseListWrapper<Demo, DemoVo>() {
            @Override
            public void wrapTargetObject(DemoVo targetBean) {
            }
        }.copyListExceptOutAttribute(page.getRecords(), DemoVo.class);
        Page<DemoVo> resultPage = new Page<>();
        // Copies paging fields such as total and current from the source page. Records are set
        // next so the result holds DemoVo items rather than the entity list.
        BeanUtils.copyProperties(page,resultPage);
        resultPage.setRecords(demoVoList);
        asyncTest();
        return R.ok(resultPage);
    }

    @Override
    public void asyncTest() {
        for (int i = 0; i < 10; i++) {
            try {
                // A final copy of the loop counter is needed because the lambda can capture only
                // effectively final locals.
                int finalI = i;
                // get() blocks until the task ends, so the ten prints come out in order 0 to 9.
                // Any failure is caught within its own iteration, so the loop continues.
                executorService.submit(() ->
                        System.out.println(">>"+finalI)
                ).get();
            }catch (Exception e){
                log.error("==:",e);
            }
        }

    }

}
