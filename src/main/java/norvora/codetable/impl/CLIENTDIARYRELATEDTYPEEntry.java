/*
 * Wraps a ClientDiaryRelatedType code as an immutable value compared only by its string. No
 * constants are declared, so every entry comes from get.
 */
package norvora.codetable.impl;

/**
 * A code of the ClientDiaryRelatedType codetable as a typed value.
 */
public final class CLIENTDIARYRELATEDTYPEEntry {

  private final String code;

  private CLIENTDIARYRELATEDTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Takes any string without checking the codetable and returns a new entry each time.
   */
  public static CLIENTDIARYRELATEDTYPEEntry get(final String code) {
    return new CLIENTDIARYRELATEDTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CLIENTDIARYRELATEDTYPEEntry
      && ((CLIENTDIARYRELATEDTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
