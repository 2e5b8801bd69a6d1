/*
 * Builds application errors for rate cell propagation from entries of one message catalog; each
 * public factory passes a table, a row and a column as message arguments.
 */
package norvora.core.sl.infrastructure.rate.message.impl;

import norvora.util.exception.AppException;
import norvora.util.message.MessageCatalog;

/**
 * Makes the errors of the propagation of rate cells. Their texts are in
 * messages/RATEPROPAGATION.properties.
 */
public final class RATEPROPAGATIONExceptionCreator {

  /**
   * One catalog shared by both factories, created once when the class loads.
   */
  private static final MessageCatalog kCatalog = new MessageCatalog("RATEPROPAGATION");

  private RATEPROPAGATIONExceptionCreator() {
  }

  /**
   * Adds the arguments to the exception in call order, so table, row, column is the order the
   * message sees.
   */
  private static AppException error(final String entry, final Object... arguments) {
    final AppException exception = new AppException(kCatalog.entry(entry));
    for (final Object argument : arguments) {
      exception.arg(argument);
    }
    return exception;
  }

  public static AppException ERR_RNFE_RATE_CELL_RULE_OBJECT(final Object table, final Object row,
    final Object column) {
    return error("ERR_RNFE_RATE_CELL_RULE_OBJECT", table, row, column);
  }

  public static AppException ERR_MRE_RATE_CELL_RULE_OBJECT(final Object table, final Object row,
    final Object column) {
    return error("ERR_MRE_RATE_CELL_RULE_OBJECT", table, row, column);
  }
}
