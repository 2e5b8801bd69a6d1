/*
 * Holds a CMSMETADATACLASSTYPE code as a value that offers no getter. Its code is reachable only
 * through equals and hashCode, which both rest on the wrapped string.
 */
package norvora.codetable.impl;

/**
 * A code of the CMSMETADATACLASSTYPE codetable as a typed value.
 */
public final class CMSMETADATACLASSTYPEEntry {

  private final String code;

  private CMSMETADATACLASSTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Takes any string, unchecked against the codetable, and wraps it in a new entry.
   */
  public static CMSMETADATACLASSTYPEEntry get(final String code) {
    return new CMSMETADATACLASSTYPEEntry(code);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CMSMETADATACLASSTYPEEntry && ((CMSMETADATACLASSTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
