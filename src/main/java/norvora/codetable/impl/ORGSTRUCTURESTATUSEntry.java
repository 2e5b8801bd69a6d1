/*
 * Wraps organisation structure status codes as immutable values. ACTIVE and INEDIT come from the
 * ORGSTRUCTURESTATUS strings, and get wraps any string without a codetable lookup. Entries are
 * equal exactly when their codes are.
 */
package norvora.codetable.impl;

import norvora.codetable.ORGSTRUCTURESTATUS;

/**
 * A code of the OrgStructureStatus codetable as a typed value.
 */
public final class ORGSTRUCTURESTATUSEntry {

  public static final ORGSTRUCTURESTATUSEntry ACTIVE =
    new ORGSTRUCTURESTATUSEntry(ORGSTRUCTURESTATUS.ACTIVE);

  public static final ORGSTRUCTURESTATUSEntry INEDIT =
    new ORGSTRUCTURESTATUSEntry(ORGSTRUCTURESTATUS.INEDIT);

  private final String code;

  private ORGSTRUCTURESTATUSEntry(final String code) {
    this.code = code;
  }

  /**
   * Returns a fresh entry, so compare with ACTIVE or INEDIT through equals.
   */
  public static ORGSTRUCTURESTATUSEntry get(final String code) {
    return new ORGSTRUCTURESTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof ORGSTRUCTURESTATUSEntry && ((ORGSTRUCTURESTATUSEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
