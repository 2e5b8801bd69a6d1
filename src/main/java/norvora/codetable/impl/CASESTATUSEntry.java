package norvora.codetable.impl;

import norvora.codetable.CASESTATUS;

/**
 * A code of the CaseStatus codetable as a typed value.
 */
public final class CASESTATUSEntry {

  public static final CASESTATUSEntry ACTIVE =
    new CASESTATUSEntry(CASESTATUS.ACTIVE);

  private final String code;

  private CASESTATUSEntry(final String code) {
    this.code = code;
  }

  public static CASESTATUSEntry get(final String code) {
    return new CASESTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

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
