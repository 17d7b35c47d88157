package com.galrara.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A {@code Factory} to create {@code PropertiesLoader} instances.
 */
public class PropertiesFactory {
  static final String           DEFAULT_IMPLEMENTATION =
      "com.inherente.common.PLoader";
  static final Logger           log =
      Logger.getLogger(PropertiesFactory.class.getName());

  /**
   * Create an instance of default {@code PropertiesLoader}
   * implementation.
   * 
   * @return a {@code PropertiesLoader} instance, otherwise null.
   */
  public static PropertiesLoader createPropertiesLoader() {
    return createPropertiesLoader(DEFAULT_IMPLEMENTATION);
  }


  /**
   * Create an instance of a {@code PropertiesLoader} by a {@code
   * PropertiesLoader} implementation name.
   * 
   * @param interfaceImplementor the class implementing
   * PropertiesLoader interface
   * @return a {@code PropertiesLoader} instance, otherwise null.
   */
  public static PropertiesLoader createPropertiesLoader(String interfaceImplementor) {
    Object instance = null;
    log.log(Level.INFO, "factory");
    try {
      // The class needs a public no-argument constructor; anything that constructor throws, and a
      // null name, is not caught here and reaches the caller.
      instance = Class.forName(interfaceImplementor).newInstance();
      log.log(Level.INFO, instance.getClass().getName());
    } catch (InstantiationException ex) {
      log.log(Level.SEVERE, null, ex);
    } catch (IllegalAccessException ex) {
      log.log(Level.SEVERE, null, ex);
    } catch (ClassNotFoundException ex) {
      log.log(Level.SEVERE, null, ex);
    }
    PropertiesLoader propertiesLoader = null;
    // instanceof is false for null, so a caught load failure and a class that does not implement
    // PropertiesLoader both end here and return null instead of throwing.
    if (instance instanceof PropertiesLoader) {
      propertiesLoader = (PropertiesLoader) instance;
    } else {
      log.log(Level.INFO, "not instanceof");
    }
    return propertiesLoader;
  }
}
