/*
 * Wraps one key of the BPOMEETINGS catalog in an AppException; the class cannot be instantiated.
 */
package norvora.message.impl;

import norvora.message.BPOMEETINGS;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the BPOMEETINGS catalog.
 */
public final class BPOMEETINGSExceptionCreator {

  private BPOMEETINGSExceptionCreator() {
  }

  /**
   * Returns a new exception each call; it does not throw it.
   */
  public static AppException INF_NO_EMAIL_ADDRESS_RECORDED() {
    return new AppException(BPOMEETINGS.INF_NO_EMAIL_ADDRESS_RECORDED);
  }
}
