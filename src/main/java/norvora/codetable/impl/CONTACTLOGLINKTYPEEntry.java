/*
 * Wraps contact log link type codes as typed values. The one constant, CASE, takes its string from
 * CONTACTLOGLINKTYPE. get builds new, unchecked entries that equal CASE whenever their code
 * matches.
 */
package norvora.codetable.impl;

import norvora.codetable.CONTACTLOGLINKTYPE;

/**
 * A code of the ContactLogLinkType codetable as a typed value.
 */
public final class CONTACTLOGLINKTYPEEntry {

  public static final CONTACTLOGLINKTYPEEntry CASE =
    new CONTACTLOGLINKTYPEEntry(CONTACTLOGLINKTYPE.CASE);

  private final String code;

  private CONTACTLOGLINKTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Each call builds a new object, so compare results with equals rather than ==.
   */
  public static CONTACTLOGLINKTYPEEntry get(final String code) {
    return new CONTACTLOGLINKTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CONTACTLOGLINKTYPEEntry && ((CONTACTLOGLINKTYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
