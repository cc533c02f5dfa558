/*
 * Logs through SLF4J using MessageFormat patterns with {0}-style placeholders. info builds the
 * message only when INFO is enabled, while error always formats it and attaches the throwable.
 */
package cn.com.talvonia.utils;

import java.text.MessageFormat;

import org.slf4j.Logger;

/**
 * 日志工具类, 消息模板使用 {0}、{1} 占位 (java.text.MessageFormat)
 */
public class LoggerUtil {

    private LoggerUtil() {
    }

    public static void info(Logger logger, String pattern, Object... args) {
        if (logger.isInfoEnabled()) {
            logger.info(format(pattern, args));
        }
    }

    public static void error(Logger logger, Throwable throwable, String pattern, Object... args) {
        logger.error(format(pattern, args), throwable);
    }

    /**
     * With no arguments the pattern is returned untouched, so an apostrophe or brace in it is not
     * read as MessageFormat syntax.
     */
    private static String format(String pattern, Object... args) {
        if (args == null || args.length == 0) {
            return pattern;
        }
        return MessageFormat.format(pattern, args);
    }
}
