package norvora.ctm.bom.util.message.impl;

import norvora.ctm.bom.util.message.ABSTRACTENTITYBOBUILDER;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the ABSTRACTENTITYBOBUILDER catalog with their arguments.
 */
public final class ABSTRACTENTITYBOBUILDERExceptionCreator {

  private ABSTRACTENTITYBOBUILDERExceptionCreator() {
  }

  public static AppException INFO_UPDATING_ENTITY(final Object name, final Object id) {
    return new AppException(ABSTRACTENTITYBOBUILDER.INFO_UPDATING_ENTITY).arg(name).arg(id);
  }
}
