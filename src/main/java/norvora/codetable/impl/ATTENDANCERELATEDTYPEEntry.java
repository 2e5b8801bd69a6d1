/*
 * Wraps an AttendanceRelatedType code string in a final value type. Equality and hashing depend
 * only on the code, so entries work as map keys or set members whatever instance get returned.
 */
package norvora.codetable.impl;

/**
 * A code of the AttendanceRelatedType codetable as a typed value.
 */
public final class ATTENDANCERELATEDTYPEEntry {

  private final String code;

  private ATTENDANCERELATEDTYPEEntry(final String code) {
    this.code = code;
  }

  public static ATTENDANCERELATEDTYPEEntry get(final String code) {
    return new ATTENDANCERELATEDTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    // Compares codes case-sensitively. An entry of another Entry class is never equal, even with
    // the same code.
    return other instanceof ATTENDANCERELATEDTYPEEntry
      && ((ATTENDANCERELATEDTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
