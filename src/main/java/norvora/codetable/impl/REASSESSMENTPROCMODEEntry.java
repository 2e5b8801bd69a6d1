package norvora.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the ReassessmentProcMode codetable (items in codetables/ReassessmentProcMode.csv) as a typed value.
 */
public final class REASSESSMENTPROCMODEEntry {

  public static final String TABLENAME = "ReassessmentProcMode";

  public static final REASSESSMENTPROCMODEEntry BENEFIT = new REASSESSMENTPROCMODEEntry("RPM1");

  public static final REASSESSMENTPROCMODEEntry LIABILITY = new REASSESSMENTPROCMODEEntry("RPM2");

  public static final REASSESSMENTPROCMODEEntry RECONCILIATION = new REASSESSMENTPROCMODEEntry("RPM3");

  private final String code;

  private REASSESSMENTPROCMODEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static REASSESSMENTPROCMODEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new REASSESSMENTPROCMODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  /** The description in the user's locale. */
  public String toUserLocaleString() {
    return getCodeTableItemIdentifier().toString();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof REASSESSMENTPROCMODEEntry && ((REASSESSMENTPROCMODEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
