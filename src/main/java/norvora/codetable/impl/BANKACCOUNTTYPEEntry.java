/*
 * Wraps a BankAccountType code string in a final value type whose equals and hashCode both depend
 * only on that string.
 */
package norvora.codetable.impl;

/**
 * A code of the BankAccountType codetable as a typed value.
 */
public final class BANKACCOUNTTYPEEntry {

  private final String code;

  private BANKACCOUNTTYPEEntry(final String code) {
    this.code = code;
  }

  public static BANKACCOUNTTYPEEntry get(final String code) {
    return new BANKACCOUNTTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    // Because the class is final, instanceof admits only this class, so equality stays symmetric.
    return other instanceof BANKACCOUNTTYPEEntry && ((BANKACCOUNTTYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
