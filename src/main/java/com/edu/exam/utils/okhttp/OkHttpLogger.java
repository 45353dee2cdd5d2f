package com.edu.exam.utils.okhttp;

import okhttp3.logging.HttpLoggingInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwards OkHttp logging output to SLF4J at debug level.
 */
public class OkHttpLogger implements HttpLoggingInterceptor.Logger {

    /**
     * All instances share this logger, so output is filtered by this class's name.
     */
    private static final Logger log = LoggerFactory.getLogger(OkHttpLogger.class);

    @Override
    public void log(String message) {
        // The message is concatenated before the level check, so the string is built even when
        // debug is disabled.
        log.debug("-----OkHttpLogger-----"+message);
    }

}
