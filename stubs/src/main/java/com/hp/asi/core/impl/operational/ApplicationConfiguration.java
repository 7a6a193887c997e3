package com.hp.asi.core.impl.operational;

/**
 * Stand-in (stubs/) for the core library's application configuration: its properties are the
 * JVM's system properties.
 */
public class ApplicationConfiguration {
    public static String getProperty(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }
}
