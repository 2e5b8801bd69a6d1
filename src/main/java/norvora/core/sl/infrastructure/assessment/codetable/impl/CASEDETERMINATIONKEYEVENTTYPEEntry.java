/*
 * Wraps a code of the CaseDeterminationKeyEventType codetable as a typed value, and seven
 * constants cover the known codes. get lets in any code the codetable holds, checked at call time
 * through CodeTable, and turns a refusal into an IllegalArgumentException. Identity rests on the
 * code: equals and hashCode read nothing else. The identifier and locale text are built on each
 * call from the table name and code.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseDeterminationKeyEventType codetable (items in codetables/CaseDeterminationKeyEventType.csv) as a typed value.
 */
public final class CASEDETERMINATIONKEYEVENTTYPEEntry {

  public static final String TABLENAME = "CaseDeterminationKeyEventType";

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry CASESTART = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE1");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry DECISION = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE2");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry DECISIONDETAILS = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE3");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry OTHERKEYEVENT = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE4");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry OTHERKEYCHANGE = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE5");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry CASEEND = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE6");

  public static final CASEDETERMINATIONKEYEVENTTYPEEntry CASEDATES = new CASEDETERMINATIONKEYEVENTTYPEEntry("CDKE7");

  private final String code;

  private CASEDETERMINATIONKEYEVENTTYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASEDETERMINATIONKEYEVENTTYPEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // Once the check passes, the constants are not reused, so get("CDKE6") yields an object equal
    // to CASEEND rather than CASEEND itself.
    return new CASEDETERMINATIONKEYEVENTTYPEEntry(code);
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
    // The instanceof test also answers false for null. An object of any other class never equals
    // an entry, even if it holds the same code text.
    return other instanceof CASEDETERMINATIONKEYEVENTTYPEEntry && ((CASEDETERMINATIONKEYEVENTTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
