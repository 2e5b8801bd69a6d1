/*
 * Wraps a code of the DeterminationComparisonStrategy codetable as a typed value with two
 * constants. get does no codetable check, and equals and hashCode depend on the code alone.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the DeterminationComparisonStrategy codetable (items in
 * codetables/DeterminationComparisonStrategy.csv) as a typed value.
 */
public final class DETERMINATIONCOMPARISONSTRATEGYEntry {

  public static final String TABLENAME = "DeterminationComparisonStrategy";

  public static final DETERMINATIONCOMPARISONSTRATEGYEntry COMPARE_ALL_USER_FACING_DATA =
    new DETERMINATIONCOMPARISONSTRATEGYEntry("DCS1");

  public static final DETERMINATIONCOMPARISONSTRATEGYEntry COMPARE_ELIGIBILITY_ENTITLEMENT_ONLY =
    new DETERMINATIONCOMPARISONSTRATEGYEntry("DCS2");

  private final String code;

  private DETERMINATIONCOMPARISONSTRATEGYEntry(final String code) {
    this.code = code;
  }

  /**
   * Accepts any code unchecked and returns a new entry each time: get("DCS2") equals
   * COMPARE_ELIGIBILITY_ENTITLEMENT_ONLY but is a separate object.
   */
  public static DETERMINATIONCOMPARISONSTRATEGYEntry get(final String code) {
    return new DETERMINATIONCOMPARISONSTRATEGYEntry(code);
  }

  public String getCode() {
    return code;
  }

  /**
   * Makes a new identifier on each call, naming this table and the code.
   */
  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DETERMINATIONCOMPARISONSTRATEGYEntry
      && ((DETERMINATIONCOMPARISONSTRATEGYEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
