/*
 * Gives case status codes a typed, immutable wrapper. The eight constants are built from the
 * CASESTATUS strings, and get wraps any other string unchecked. equals and hashCode both rest on
 * the code, so entries can serve as map keys and set members.
 */
package norvora.codetable.impl;

import norvora.codetable.CASESTATUS;

/**
 * A code of the CaseStatus codetable as a typed value.
 */
public final class CASESTATUSEntry {

  public static final CASESTATUSEntry ACTIVE =
    new CASESTATUSEntry(CASESTATUS.ACTIVE);

  public static final CASESTATUSEntry OPEN =
    new CASESTATUSEntry(CASESTATUS.OPEN);

  public static final CASESTATUSEntry APPROVED =
    new CASESTATUSEntry(CASESTATUS.APPROVED);

  public static final CASESTATUSEntry CLOSED =
    new CASESTATUSEntry(CASESTATUS.CLOSED);

  public static final CASESTATUSEntry SUSPENDED =
    new CASESTATUSEntry(CASESTATUS.SUSPENDED);

  public static final CASESTATUSEntry COMPLETED =
    new CASESTATUSEntry(CASESTATUS.COMPLETED);

  public static final CASESTATUSEntry PENDINGCLOSURE =
    new CASESTATUSEntry(CASESTATUS.PENDINGCLOSURE);

  public static final CASESTATUSEntry DELAYEDPROC =
    new CASESTATUSEntry(CASESTATUS.DELAYEDPROC);

  private final String code;

  private CASESTATUSEntry(final String code) {
    this.code = code;
  }

  /**
   * Never hands back a shared constant: get(CASESTATUS.OPEN) == OPEN is false while
   * get(CASESTATUS.OPEN).equals(OPEN) is true, so callers must compare with equals.
   */
  public static CASESTATUSEntry get(final String code) {
    return new CASESTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  /**
   * Exact, case-sensitive comparison of the two codes; null or an object of any other class gives
   * false.
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof CASESTATUSEntry && ((CASESTATUSEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
