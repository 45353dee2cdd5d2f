package com.edu.exam.utils;

public class ResultMapper {

    /**
     * wrap.
     *
     * @param code    a int
     * @param message a {@link String} object.
     * @param data    a E object.
     * @param <E>     a E object.
     * @return a {@link R} object.
     */
    public static <E> R<E> wrap(final int code, final String message, final E data) {
        return new R<>(code, message, data);
    }

    /**
     * <p>
     * wrap.
     * </p>
     *
     * @param code    a int
     * @param message a {@link String} object.
     * @param <E>     a E object.
     * @return a {@link R} object.
     */
    public static <E> R<E> wrap(final int code, final String message) {
        return wrap(code, message, null);
    }


    private ResultMapper() {
    }
}
