/*
 * Builds AppException instances for case determination errors. Each public factory method passes
 * its entry key and its arguments to one private helper, which looks the entry up in a catalog
 * opened by name and attaches the arguments. The methods only create the exceptions; the caller
 * decides whether to throw them.
 */
package norvora.core.sl.infrastructure.assessment.message.impl;

import norvora.util.exception.AppException;
import norvora.util.message.MessageCatalog;

/**
 * Makes the errors of case determinations. Their texts are in
 * messages/CASEDETERMINATION.properties.
 */
public final class CASEDETERMINATIONExceptionCreator {

  /**
   * A plain MessageCatalog opened by the name CASEDETERMINATION, so entries are found by key
   * string and do not depend on the constants of the CASEDETERMINATION class.
   */
  private static final MessageCatalog kCatalog = new MessageCatalog("CASEDETERMINATION");

  private CASEDETERMINATIONExceptionCreator() {
  }

  /**
   * Arguments are attached in the order given, and that order decides which placeholder each one
   * fills. For ERR_RNFE_RULE_CLASS("Cls", "Set"), "Cls" is attached first and "Set" second. With
   * no arguments the loop does nothing and the exception carries only its entry.
   */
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

  public static AppException ERR_RNFE_DETERMINATION_COMPARISON_STRATEGY(
    final Object strategyType) {
    return error("ERR_RNFE_DETERMINATION_COMPARISON_STRATEGY", strategyType);
  }

  /**
   * The date is attached before the product type; passing them the other way round puts each value
   * in the other's place in the message.
   */
  public static AppException ERR_RNFE_RULE_SET_EFFECTIVE_ON_DATE(final Object date,
    final Object productType) {
    return error("ERR_RNFE_RULE_SET_EFFECTIVE_ON_DATE", date, productType);
  }

  public static AppException ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED() {
    return error("ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED");
  }

  public static AppException ERR_DECISION_DETAILS_NOT_CONFIGURED() {
    return error("ERR_DECISION_DETAILS_NOT_CONFIGURED");
  }

  public static AppException ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD(
    final Object structName) {
    return error("ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD", structName);
  }

  public static AppException ERR_RNFE_RULE_CLASS_LINK(final Object ruleClassLinkID) {
    return error("ERR_RNFE_RULE_CLASS_LINK", ruleClassLinkID);
  }

  public static AppException ERR_NO_RULES_PRODUCT(final Object caseID) {
    return error("ERR_NO_RULES_PRODUCT", caseID);
  }

  public static AppException ERR_ASSESSMENT_NOT_SUPPORTED_FOR_CLOSED_CASE(final Object caseID) {
    return error("ERR_ASSESSMENT_NOT_SUPPORTED_FOR_CLOSED_CASE", caseID);
  }
}
