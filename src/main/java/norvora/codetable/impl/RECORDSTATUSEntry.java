/*
 * Wraps a RecordStatus code string in a typed value whose equality and hash come only from that
 * string, so an entry made by get with the same code as NORMAL or CANCELLED equals that constant.
 */
package norvora.codetable.impl;

import norvora.codetable.RECORDSTATUS;

/**
 * A code of the RecordStatus codetable as a typed value.
 */
public final class RECORDSTATUSEntry {

  public static final RECORDSTATUSEntry NORMAL = new RECORDSTATUSEntry(RECORDSTATUS.NORMAL);

  public static final RECORDSTATUSEntry CANCELLED = new RECORDSTATUSEntry(RECORDSTATUS.CANCELLED);

  private final String code;

  private RECORDSTATUSEntry(final String code) {
    this.code = code;
  }

  /**
   * get builds a new instance on every call, so compare entries with equals rather than ==; a null
   * code is accepted here but makes equals and hashCode throw a NullPointerException later.
   */
  public static RECORDSTATUSEntry get(final String code) {
    return new RECORDSTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof RECORDSTATUSEntry && ((RECORDSTATUSEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
