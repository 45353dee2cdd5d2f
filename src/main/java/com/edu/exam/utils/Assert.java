/*
 * Assertion helpers that turn failed checks into a BusinessException or a caller-supplied
 * exception. The tryCatch pair runs a block and converts any Exception it throws. The notNull
 * family rejects null, "", Long or Integer zero, and empty collections; the CommonError overloads
 * build a BusinessException from the given error.
 */
package com.edu.exam.utils;

import cn.hutool.core.lang.func.VoidFunc0;

import com.edu.exam.exception.BusinessException;
import com.edu.exam.exception.CommonError;

import java.util.Collection;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 断言工具
 *
 */
public class Assert {
    private static final Logger log = LoggerFactory.getLogger(Assert.class);

    public static void tryCatch(final CommonError commonError, final VoidFunc0 code) {
        // Any exception from code is logged with its stack trace and replaced by a
        // BusinessException for commonError.
        tryCatch(code, () -> new BusinessException(commonError));
    }

    public static <X extends Throwable> void tryCatch(VoidFunc0 code, final Supplier<X> errorSupplier) throws X {
        try {
            code.call();
        } catch (Exception e) {
            // Logs the original exception with its stack trace before it is replaced; Errors are
            // not caught and pass through unchanged.
            log.warn("{}", e.getMessage(), e);
            throw errorSupplier.get();
        }
    }

    public static <T> T notNull(final T object, CommonError commonError, Object... params) throws IllegalArgumentException {
        return notNull(object, () -> new BusinessException(commonError));
    }

    public static <T> T notNullAndZero(final T object, CommonError commonError, Object... params) throws IllegalArgumentException {
        // Runs the same check as notNull, which already rejects Long and Integer zero.
        return notNull(object, () -> new BusinessException(commonError));
    }


    /**
     * 检查对象是否为{@code null}、空字符串、0或空集合，并附带异常<br>
     *
     * @param <T>          被检查对象类型
     * @param <X>          异常类型
     * @param object       被检查对象，为{@code null}、空字符串、0或空集合时抛出异常
     * @param errorSupplier 错误信息
     * @return 非空的被检查对象
     * @throws X 如果被检查对象为null、空字符串、0或空集合
     */
    public static <T, X extends Throwable> T notNull(final T object, final Supplier<X> errorSupplier) throws X {
        if (null == object) {
            throw errorSupplier.get();
        }
        if (object instanceof String && "".equals(object)) {
            throw errorSupplier.get();
        }
        // Only Long and Integer zero are rejected, so 0.0, a Short 0 or BigDecimal.ZERO pass. A
        // Map is not a Collection, so an empty Map passes too, and so does a blank string such as
        // " ".
        if (object instanceof Number) {
            if (object instanceof Long && object.equals(0L)) {
                throw errorSupplier.get();
            }
            if (object instanceof Integer && object.equals(0)) {
                throw errorSupplier.get();
            }
        }
        if (object instanceof Collection) {
            if (((Collection<?>) object).isEmpty()) {
                throw errorSupplier.get();
            }
        }
        return object;
    }
}
