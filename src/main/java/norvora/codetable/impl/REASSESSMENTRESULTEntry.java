/*
 * Wraps a ReassessmentResult code as an immutable value whose equality and hash come from the
 * string alone. No constants are declared.
 */
package norvora.codetable.impl;

/**
 * A code of the ReassessmentResult codetable as a typed value.
 */
public final class REASSESSMENTRESULTEntry {

  private final String code;

  private REASSESSMENTRESULTEntry(final String code) {
    this.code = code;
  }

  /**
   * Takes any string without a codetable lookup and returns a new entry each call.
   */
  public static REASSESSMENTRESULTEntry get(final String code) {
    return new REASSESSMENTRESULTEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof REASSESSMENTRESULTEntry
      && ((REASSESSMENTRESULTEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
