package com.brilaro.adssdk.logger

/** Builds an error log line: the given prefix, then the exception's class and message. */
object ErrorLogBuilder {
    /**
     * The builder passed in is appended to and changed. For example, prefix "load: " with an
     * IOException("timeout") gives "load: IOException: timeout", and a null message prints "null".
     */
    @JvmStatic
    fun build(throwable: Throwable, prefix: StringBuilder): String =
        prefix.append(throwable.javaClass.simpleName).append(": ").append(throwable.message).toString()
}
