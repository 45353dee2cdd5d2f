/*
 * Base for converters that copy beans of type S into new beans of type T by property name, then
 * let a subclass finish each copy in wrapTargetObject. copyList and copyBean run that hook, while
 * copyListExceptOutAttribute does only the property copy. T needs an accessible no-arg
 * constructor, since every target is created with newInstance.
 */
package com.edu.exam.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseListWrapper<S, T> {
    private static final Logger log = LoggerFactory.getLogger(BaseListWrapper.class);

    public List<T> copyList(List<S> sourceList, Class<T> targetClass) {

        List<T> targetObjectList = new ArrayList<>();
        sourceList.forEach(source -> {
            T targetObject = null;
            try {
                targetObject = targetClass.newInstance();
                // Null source properties are not copied, so the target keeps its own default for
                // them.
                BeanUtil.copyProperties(source, targetObject, new CopyOptions().setIgnoreNullValue(true));

                wrapTargetObject(targetObject);

                targetObjectList.add(targetObject);
            } catch (InstantiationException | IllegalAccessException e) {
                // The return exits only this lambda call, so the item is skipped and the result
                // ends up shorter than the source instead of failing. Exceptions from
                // copyProperties or wrapTargetObject are not caught and stop the whole copy.
                log.error("Cannot instantiate {}, item skipped", targetClass.getName(), e);
                return;
            }
        });
        return targetObjectList;
    }

    public List<T> copyListExceptOutAttribute(List<S> sourceList, Class<T> targetClass) {
        List<T> targetObjectList = new ArrayList<>();
        sourceList.forEach(source -> {
            T targetObject = null;
            try {
                targetObject = targetClass.newInstance();
                BeanUtil.copyProperties(source, targetObject, new CopyOptions().setIgnoreNullValue(true));

                targetObjectList.add(targetObject);
            } catch (InstantiationException | IllegalAccessException e) {
                log.error("Cannot instantiate {}, item skipped", targetClass.getName(), e);
                return;
            }
        });
        return targetObjectList;
    }

    public T copyBean(S sourceBean, Class<T> targetClass) {
        T targetBean = null;
        try {
            targetBean = targetClass.newInstance();
            BeanUtil.copyProperties(sourceBean, targetBean, new CopyOptions().setIgnoreNullValue(true));

            wrapTargetObject(targetBean);

        } catch (InstantiationException | IllegalAccessException e) {
            // newInstance threw before any assignment, so null is returned here.
            return targetBean;
        }
        return targetBean;
    }

    /**
     * 子类必须对包装T继续进行处理
     *
     * @param targetBean
     */
    public abstract void wrapTargetObject(T targetBean);
}
