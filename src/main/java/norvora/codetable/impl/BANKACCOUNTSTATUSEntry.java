/*
 * Wraps a BankAccountStatus code string in a final, immutable value type. Because get always makes
 * a new object, identity comparison never matches two entries.
 */
package norvora.codetable.impl;

/**
 * A code of the BankAccountStatus codetable as a typed value.
 */
public final class BANKACCOUNTSTATUSEntry {

  private final String code;

  private BANKACCOUNTSTATUSEntry(final String code) {
    this.code = code;
  }

  public static BANKACCOUNTSTATUSEntry get(final String code) {
    return new BANKACCOUNTSTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof BANKACCOUNTSTATUSEntry && ((BANKACCOUNTSTATUSEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    // If get was given null, this throws NullPointerException, as equals does when the other
    // entry's code is null.
    return code.hashCode();
  }
}
