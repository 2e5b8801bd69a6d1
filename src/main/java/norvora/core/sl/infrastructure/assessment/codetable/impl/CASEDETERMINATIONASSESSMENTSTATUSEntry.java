/*
 * Wraps a code of the CaseDeterminationAssessmentStatus codetable as a typed value with two
 * constants. get checks a code against the codetable before wrapping it. Entries compare and hash
 * by code, so they work as map keys.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseDeterminationAssessmentStatus codetable (items in codetables/CaseDeterminationAssessmentStatus.csv) as a typed value.
 */
public final class CASEDETERMINATIONASSESSMENTSTATUSEntry {

  public static final String TABLENAME = "CaseDeterminationAssessmentStatus";

  public static final CASEDETERMINATIONASSESSMENTSTATUSEntry CURRENT = new CASEDETERMINATIONASSESSMENTSTATUSEntry("CDAS1");

  public static final CASEDETERMINATIONASSESSMENTSTATUSEntry SUPERSEDED = new CASEDETERMINATIONASSESSMENTSTATUSEntry("CDAS2");

  private final String code;

  private CASEDETERMINATIONASSESSMENTSTATUSEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASEDETERMINATIONASSESSMENTSTATUSEntry get(final String code) {
    try {
      // The lookup serves only as a check. A failure is rethrown unchecked, keeping the
      // AppException as cause and its message.
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // A new instance is made on each call: get("CDAS2") equals SUPERSEDED but is a different
    // object, so == fails.
    return new CASEDETERMINATIONASSESSMENTSTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    // The identifier pairs this table's name with the code.
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  /** The description in the user's locale. */
  public String toUserLocaleString() {
    return getCodeTableItemIdentifier().toString();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASEDETERMINATIONASSESSMENTSTATUSEntry && ((CASEDETERMINATIONASSESSMENTSTATUSEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
