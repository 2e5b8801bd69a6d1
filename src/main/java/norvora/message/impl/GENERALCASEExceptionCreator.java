/*
 * Static factories that each wrap one GENERALCASE catalog entry in a new AppException; the three
 * methods differ only in which catalog entry they pass, and none of them throws.
 */
package norvora.message.impl;

import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the GENERALCASE catalog.
 */
public final class GENERALCASEExceptionCreator {

  /**
   * Private constructor: the class holds only static factories.
   */
  private GENERALCASEExceptionCreator() {
  }

  /**
   * Returns a fresh exception on every call, so callers never share one instance.
   */
  public static AppException ERR_CASESECURITY_CHECK_ACCESS_RIGHTS() {
    return new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
  }

  public static AppException ERR_CASESECURITY_CHECK_READONLY_RIGHTS() {
    return new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
  }

  public static AppException ERR_CASESECURITY_CHECK_RIGHTS() {
    return new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
  }
}
