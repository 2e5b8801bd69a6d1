/*
 * Builds an AppException for one key of the BPOMEETINGDETAILS catalog; the class cannot be
 * instantiated.
 */
package norvora.message.impl;

import norvora.message.BPOMEETINGDETAILS;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the BPOMEETINGDETAILS catalog.
 */
public final class BPOMEETINGDETAILSExceptionCreator {

  private BPOMEETINGDETAILSExceptionCreator() {
  }

  /**
   * Returns a fresh exception per call; the caller throws it.
   */
  public static AppException ERR_READING_USER_FULL_NAME() {
    return new AppException(BPOMEETINGDETAILS.ERR_READING_USER_FULL_NAME);
  }
}
