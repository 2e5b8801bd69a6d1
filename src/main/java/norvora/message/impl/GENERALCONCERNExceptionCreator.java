/*
 * One static factory that wraps the GENERALCONCERN catalog entry in a new AppException, returned
 * for the caller to throw.
 */
package norvora.message.impl;

import norvora.message.GENERALCONCERN;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the GENERALCONCERN catalog.
 */
public final class GENERALCONCERNExceptionCreator {

  private GENERALCONCERNExceptionCreator() {
  }

  public static AppException ERR_CONCERNROLE_FV_SENSITIVE() {
    return new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
  }
}
