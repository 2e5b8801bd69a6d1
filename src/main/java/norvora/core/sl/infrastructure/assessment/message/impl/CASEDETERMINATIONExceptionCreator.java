package norvora.core.sl.infrastructure.assessment.message.impl;

import norvora.util.exception.AppException;
import norvora.util.message.MessageCatalog;

/**
 * Makes the errors of case determinations. Their texts are in
 * messages/CASEDETERMINATION.properties.
 */
public final class CASEDETERMINATIONExceptionCreator {

  private static final MessageCatalog kCatalog = new MessageCatalog("CASEDETERMINATION");

  private CASEDETERMINATIONExceptionCreator() {
  }

  private static AppException error(final String entry, final Object... arguments) {
    final AppException exception = new AppException(kCatalog.entry(entry));
    for (final Object argument : arguments) {
      exception.arg(argument);
    }
    return exception;
  }

  public static AppException ERR_RNFE_RULE_SET(final Object ruleSetName) {
    return error("ERR_RNFE_RULE_SET", ruleSetName);
  }

  public static AppException ERR_RNFE_RULE_CLASS(final Object ruleClassName,
    final Object ruleSetName) {
    return error("ERR_RNFE_RULE_CLASS", ruleClassName, ruleSetName);
  }

  public static AppException ERR_RNFE_RULE_ATTRIBUTE(final Object attributeName,
    final Object ruleClassName) {
    return error("ERR_RNFE_RULE_ATTRIBUTE", attributeName, ruleClassName);
  }
}
