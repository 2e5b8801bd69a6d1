package norvora.codetable.impl;

import norvora.codetable.CMISNAMINGTYPE;

/**
 * A code of the CMISNAMINGTYPE codetable as a typed value.
 */
public final class CMISNAMINGTYPEEntry {

  public static final CMISNAMINGTYPEEntry ATTACHMENT = new CMISNAMINGTYPEEntry(CMISNAMINGTYPE.ATTACHMENT);

  public static final CMISNAMINGTYPEEntry PROFORMA_GENERIC = new CMISNAMINGTYPEEntry(CMISNAMINGTYPE.PROFORMA_GENERIC);

  private final String code;

  private CMISNAMINGTYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry's one object for a code of the codetable. */
  public static CMISNAMINGTYPEEntry get(final String code) {
    return ATTACHMENT.code.equals(code) ? ATTACHMENT
      : PROFORMA_GENERIC.code.equals(code) ? PROFORMA_GENERIC : new CMISNAMINGTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CMISNAMINGTYPEEntry && ((CMISNAMINGTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
