/*
 * Wraps a code of the CaseSnapshotDeterminationReason codetable as a typed value, with three
 * constants. get admits a code only after CodeTable confirms it exists. Equality and hashing use
 * just the code.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseSnapshotDeterminationReason codetable (items in codetables/CaseSnapshotDeterminationReason.csv) as a typed value.
 */
public final class CASESNAPSHOTDETERMINATIONREASONEntry {

  public static final String TABLENAME = "CaseSnapshotDeterminationReason";

  public static final CASESNAPSHOTDETERMINATIONREASONEntry CASESUBMITTED = new CASESNAPSHOTDETERMINATIONREASONEntry("CSDR1");

  public static final CASESNAPSHOTDETERMINATIONREASONEntry CASEAPPROVED = new CASESNAPSHOTDETERMINATIONREASONEntry("CSDR2");

  public static final CASESNAPSHOTDETERMINATIONREASONEntry CASEREJECTED = new CASESNAPSHOTDETERMINATIONREASONEntry("CSDR3");

  private final String code;

  private CASESNAPSHOTDETERMINATIONREASONEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASESNAPSHOTDETERMINATIONREASONEntry get(final String code) {
    try {
      // A missing code surfaces as the AppException from this lookup. It is rethrown as an
      // IllegalArgumentException, so callers need no checked handling.
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // Returns a new entry, not the matching constant, so test with equals: get("CSDR2") ==
    // CASEAPPROVED is false.
    return new CASESNAPSHOTDETERMINATIONREASONEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  /** The description in the user's locale. */
  public String toUserLocaleString() {
    // Built on demand from a new identifier, so nothing is cached between calls.
    return getCodeTableItemIdentifier().toString();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASESNAPSHOTDETERMINATIONREASONEntry && ((CASESNAPSHOTDETERMINATIONREASONEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
