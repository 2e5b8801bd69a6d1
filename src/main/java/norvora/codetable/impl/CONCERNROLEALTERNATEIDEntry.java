package norvora.codetable.impl;

import norvora.codetable.CONCERNROLEALTERNATEID;

/**
 * A code of the ConcernRoleAlternateID codetable as a typed value.
 */
public final class CONCERNROLEALTERNATEIDEntry {

  public static final CONCERNROLEALTERNATEIDEntry REFERENCE_NUMBER =
    new CONCERNROLEALTERNATEIDEntry(CONCERNROLEALTERNATEID.REFERENCE_NUMBER);

  private final String code;

  private CONCERNROLEALTERNATEIDEntry(final String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
