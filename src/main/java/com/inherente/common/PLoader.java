package com.inherente.common;

import com.galrara.common.PropertiesLoader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The default {@code PropertiesLoader}: loads a properties file.
 */
public class PLoader implements PropertiesLoader {
  static final Logger           log =
      Logger.getLogger(PLoader.class.getName());
  private final Properties      properties = new Properties();

  /**
   * Load the properties file at {@code path}; a file that can't be read
   * is logged and leaves this loader with no entries.
   *
   * @param path the properties file.
   * @return this {@code PropertiesLoader}.
   */
  @Override
  public PropertiesLoader init(String path) {
    try (InputStream in = new FileInputStream(path)) {
      properties.load(in);
    } catch (IOException ex) {
      log.log(Level.SEVERE, null, ex);
    }
    return this;
  }

  @Override
  public Properties getProperties() {
    return properties;
  }

  @Override
  public Properties getProperties(List<String> key) {
    Properties subset = new Properties();
    for (String k : key) {
      String value = properties.getProperty(k);
      if (value != null) {
        subset.setProperty(k, value);
      }
    }
    return subset;
  }
}
