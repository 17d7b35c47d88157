package com.galrara.common;

import java.util.List;
import java.util.Properties;

/**
 * An interface that a class implements to provide a
 * {@code PropertiesLoader}.
 *
 */

public interface PropertiesLoader {
    /**
     * Initialize this {@code PropertiesLoader}.
     *
     * @param path the properties source.
     * @return a {@code PropertiesLoader} instance.
     */
    PropertiesLoader init(String path);
    
    /**
     * Return Properties entry/key-values.
     *
     * @return {@code Properties} property entries.
     */
    Properties getProperties();
    
    /**
     * Return a subset of Properties entry/key-values.
     *
     * @param key the entries to retrieve.
     * @return a {@code Properties} entry/key-values subset.
     */
    Properties getProperties(List<String> key);
}
