/*
 * Declares the message entries of case determinations as constants, each looked up once from a
 * single catalog instance when the class is initialised. Callers refer to these constants rather
 * than to key strings, and each key text is the same as its field name.
 */
package norvora.core.sl.infrastructure.assessment.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of case determinations.
 * Its texts are in messages/CASEDETERMINATION.properties.
 */
public final class CASEDETERMINATION extends MessageCatalog {

  /**
   * This field must stay above the entries. Static fields initialise in textual order, so an entry
   * declared above it would call entry on a null catalog and fail class initialisation with a
   * NullPointerException.
   */
  private static final CASEDETERMINATION kCatalog = new CASEDETERMINATION();

  public static final CatEntry INF_DETERMINATION_CHANGED =
    kCatalog.entry("INF_DETERMINATION_CHANGED");

  public static final CatEntry INF_DETERMINATION_UNCHANGED =
    kCatalog.entry("INF_DETERMINATION_UNCHANGED");

  public static final CatEntry INF_CASE_ASSESSMENT_DETERMINATION_RESULT_DESCRIPTION =
    kCatalog.entry("INF_CASE_ASSESSMENT_DETERMINATION_RESULT_DESCRIPTION");

  public static final CatEntry ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED =
    kCatalog.entry("ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED");

  public static final CatEntry ERR_DECISION_DETAILS_NOT_CONFIGURED =
    kCatalog.entry("ERR_DECISION_DETAILS_NOT_CONFIGURED");

  public static final CatEntry ERR_RNFE_DETERMINATION_COMPARISON_STRATEGY =
    kCatalog.entry("ERR_RNFE_DETERMINATION_COMPARISON_STRATEGY");

  public static final CatEntry ERR_RNFE_RULE_SET_EFFECTIVE_ON_DATE =
    kCatalog.entry("ERR_RNFE_RULE_SET_EFFECTIVE_ON_DATE");

  public static final CatEntry ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD =
    kCatalog.entry("ERR_KEY_STRUCT_DOES_NOT_CONTAIN_CASE_ID_FIELD");

  public static final CatEntry INF_PD_CASE_HEADER_DESCRIPTION =
    kCatalog.entry("INF_PD_CASE_HEADER_DESCRIPTION");

  public static final CatEntry INF_RULE_SET_DEFINITIONS_DESCRIPTION =
    kCatalog.entry("INF_RULE_SET_DEFINITIONS_DESCRIPTION");

  public static final CatEntry INF_DETERMINATION_DESCRIPTION =
    kCatalog.entry("INF_DETERMINATION_DESCRIPTION");

  /**
   * The private constructor leaves kCatalog as the only instance. The name passed to
   * MessageCatalog is the same one the exception creator opens by name.
   */
  private CASEDETERMINATION() {
    super("CASEDETERMINATION");
  }
}
