package com.drarovan.base.io;

public final class NameUtils {

    /** The name with each character other than letters, digits, space, '-' and '_' made '_'. */
    public static String sanitize(String name) {
        // Without the UNICODE_CHARACTER_CLASS flag, \w matches only ASCII letters, digits and '_',
        // so "é" becomes '_'.
        return name.replaceAll("[^\\w\\- ]", "_");
    }
}
