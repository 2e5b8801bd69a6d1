/*
 * Wraps an ExternalUsersPartRelType code as an immutable value whose identity for equals and
 * hashCode is its string. No constants are defined.
 */
package norvora.codetable.impl;

/**
 * A code of the ExternalUsersPartRelType codetable as a typed value.
 */
public final class EXTERNALUSERSPARTRELTYPEEntry {

  private final String code;

  private EXTERNALUSERSPARTRELTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Any string is wrapped, known to the codetable or not, in a new object.
   */
  public static EXTERNALUSERSPARTRELTYPEEntry get(final String code) {
    return new EXTERNALUSERSPARTRELTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof EXTERNALUSERSPARTRELTYPEEntry && ((EXTERNALUSERSPARTRELTYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
