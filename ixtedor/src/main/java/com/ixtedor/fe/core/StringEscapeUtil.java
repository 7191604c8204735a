package com.ixtedor.fe.core;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Escapes strings for embedding in JavaScript or Java string literals. Both methods hand on to
 * commons-lang3, and a null input gives null.
 */
public final class StringEscapeUtil
{
    private StringEscapeUtil()
    {
    }

    // Escapes quotes, backslashes and control characters by JavaScript (ECMAScript) rules.
    public static String escapeForJavascript(String str)
    {
        return StringEscapeUtils.escapeEcmaScript(str);
    }

    // Escapes quotes, backslashes and control characters by Java string rules.
    public static String escapeForJava(String str)
    {
        return StringEscapeUtils.escapeJava(str);
    }

}
