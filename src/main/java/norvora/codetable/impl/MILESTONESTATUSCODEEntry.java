/*
 * Wraps milestone status codes as typed, immutable values. INPROGRESS is taken from
 * MILESTONESTATUSCODE, and get wraps any other string without validation. Entries compare by code
 * through equals and hashCode.
 */
package norvora.codetable.impl;

import norvora.codetable.MILESTONESTATUSCODE;

/**
 * A code of the MilestoneStatusCode codetable as a typed value.
 */
public final class MILESTONESTATUSCODEEntry {

  public static final MILESTONESTATUSCODEEntry INPROGRESS =
    new MILESTONESTATUSCODEEntry(MILESTONESTATUSCODE.INPROGRESS);

  private final String code;

  private MILESTONESTATUSCODEEntry(final String code) {
    this.code = code;
  }

  /**
   * Builds a new entry each time, so get(MILESTONESTATUSCODE.INPROGRESS) == INPROGRESS is false.
   */
  public static MILESTONESTATUSCODEEntry get(final String code) {
    return new MILESTONESTATUSCODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof MILESTONESTATUSCODEEntry && ((MILESTONESTATUSCODEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
