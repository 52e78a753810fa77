package org.branoro.www._final.sistema.pagos.ejecucion.v1;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
  private static final String BUNDLE_NAME = "org.branoro.www._final.sistema.pagos.ejecucion.v1.messages"; //$NON-NLS-1$
  
  /**
   * Loaded once at class initialisation; a missing bundle makes the class fail to load.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
      .getBundle(BUNDLE_NAME);    
  
  private Messages() {
  }
  
  /**
   * Retrieves the value corresponding to the properties key.
   *
   * @param key the properties key
   * @return the string resource value or '!' + key + '!' if not found
   */
  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
      // Missing keys produce a visible marker instead of an exception, so lookups never fail at
      // runtime.
      return '!' + key + '!';
    }
  }
}
