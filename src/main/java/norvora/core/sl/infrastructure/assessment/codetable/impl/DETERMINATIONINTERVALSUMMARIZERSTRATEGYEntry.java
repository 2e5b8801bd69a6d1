/*
 * Wraps a code of the DeterminationIntervalSummarizerStrategy codetable as a typed value, with
 * four constants including NOT_SPECIFIED. get wraps any code it is handed without consulting the
 * codetable. Entries are equal exactly when their codes are equal.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the DeterminationIntervalSummarizerStrategy codetable (items in
 * codetables/DeterminationIntervalSummarizerStrategy.csv) as a typed value.
 */
public final class DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry {

  public static final String TABLENAME = "DeterminationIntervalSummarizerStrategy";

  public static final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry NOT_SPECIFIED =
    new DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry("");

  public static final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry
    TOTAL_DAILY_MONETARY_ENTITLEMENT =
    new DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry("DISS1");

  public static final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry
    TOTAL_WEEKLY_MONETARY_ENTITLEMENT =
    new DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry("DISS2");

  public static final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry
    TOTAL_MONTHLY_MONETARY_ENTITLEMENT =
    new DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry("DISS3");

  private final String code;

  private DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry(final String code) {
    this.code = code;
  }

  /**
   * There is no validation and no reuse of constants: get("DISS3") gives a new entry equal to
   * TOTAL_MONTHLY_MONETARY_ENTITLEMENT, so compare with equals.
   */
  public static DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry get(final String code) {
    return new DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    // Pairs TABLENAME with the code.
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  @Override
  public boolean equals(final Object other) {
    // Only the code matters, so two entries made separately from the same code are equal and hash
    // alike.
    return other instanceof DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry
      && ((DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
