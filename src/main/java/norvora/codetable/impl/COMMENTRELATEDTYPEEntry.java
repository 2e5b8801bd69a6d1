/*
 * Wraps a CommentRelatedType code in a final, immutable value. Two entries match exactly when
 * their code strings are equal. No constants are declared, so get is the only way in.
 */
package norvora.codetable.impl;

/**
 * A code of the CommentRelatedType codetable as a typed value.
 */
public final class COMMENTRELATEDTYPEEntry {

  private final String code;

  private COMMENTRELATEDTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Makes a new entry for any string, without looking the code up in the codetable.
   */
  public static COMMENTRELATEDTYPEEntry get(final String code) {
    return new COMMENTRELATEDTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof COMMENTRELATEDTYPEEntry && ((COMMENTRELATEDTYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
