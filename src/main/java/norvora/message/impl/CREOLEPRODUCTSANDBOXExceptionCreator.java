/*
 * Factory methods that each build a new AppException carrying one entry of the
 * CREOLEPRODUCTSANDBOX catalog, for the caller to throw.
 */
package norvora.message.impl;

import norvora.message.CREOLEPRODUCTSANDBOX;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the CREOLEPRODUCTSANDBOX catalog.
 */
public final class CREOLEPRODUCTSANDBOXExceptionCreator {

  /**
   * Private so the class is never instantiated; only its static methods are used.
   */
  private CREOLEPRODUCTSANDBOXExceptionCreator() {
  }

  public static AppException ERR_XRV_PUBLICATION_DUPLICATE() {
    return new AppException(CREOLEPRODUCTSANDBOX.ERR_XRV_PUBLICATION_DUPLICATE);
  }
}
