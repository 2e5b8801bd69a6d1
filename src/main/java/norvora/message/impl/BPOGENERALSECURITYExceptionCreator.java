/*
 * Builds AppException instances for one key of the BPOGENERALSECURITY catalog; the class cannot be
 * instantiated.
 */
package norvora.message.impl;

import norvora.message.BPOGENERALSECURITY;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the BPOGENERALSECURITY catalog.
 */
public final class BPOGENERALSECURITYExceptionCreator {

  private BPOGENERALSECURITYExceptionCreator() {
  }

  /**
   * Returns a new exception on each call without throwing it.
   */
  public static AppException ERR_SENSITIVITY_READ_ACCESS_DENIED() {
    return new AppException(BPOGENERALSECURITY.ERR_SENSITIVITY_READ_ACCESS_DENIED);
  }
}
