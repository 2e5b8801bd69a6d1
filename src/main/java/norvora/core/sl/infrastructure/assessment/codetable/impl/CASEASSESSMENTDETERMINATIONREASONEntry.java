/*
 * Wraps a code of the CaseAssessmentDeterminationReason codetable so it can be passed around as a
 * typed value. The constants cover the known codes, and get accepts any code only after CodeTable
 * confirms that the table holds it. Entries compare and hash by their code alone.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseAssessmentDeterminationReason codetable (items in codetables/CaseAssessmentDeterminationReason.csv) as a typed value.
 */
public final class CASEASSESSMENTDETERMINATIONREASONEntry {

  public static final String TABLENAME = "CaseAssessmentDeterminationReason";

  public static final CASEASSESSMENTDETERMINATIONREASONEntry MANUALREASSESSMENT = new CASEASSESSMENTDETERMINATIONREASONEntry("CADR1");

  public static final CASEASSESSMENTDETERMINATIONREASONEntry RULESCHANGE = new CASEASSESSMENTDETERMINATIONREASONEntry("CADR2");

  public static final CASEASSESSMENTDETERMINATIONREASONEntry PROPAGATORCONFIGURATIONCHANGE = new CASEASSESSMENTDETERMINATIONREASONEntry("CADR3");

  public static final CASEASSESSMENTDETERMINATIONREASONEntry CASEREASSESSMENT = new CASEASSESSMENTDETERMINATIONREASONEntry("CADR4");

  public static final CASEASSESSMENTDETERMINATIONREASONEntry PRODUCTCHANGE = new CASEASSESSMENTDETERMINATIONREASONEntry("CADR5");

  private final String code;

  private CASEASSESSMENTDETERMINATIONREASONEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASEASSESSMENTDETERMINATIONREASONEntry get(final String code) {
    // getExistingItem is called only to check the code, and its result is unused. Its AppException
    // becomes an unchecked IllegalArgumentException with the same message and cause.
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // A fresh object is returned even for a constant's code, so callers must compare entries with
    // equals and never with ==. For example, get("CADR1") equals MANUALREASSESSMENT but is not the
    // same object.
    return new CASEASSESSMENTDETERMINATIONREASONEntry(code);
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
    return other instanceof CASEASSESSMENTDETERMINATIONREASONEntry && ((CASEASSESSMENTDETERMINATIONREASONEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
