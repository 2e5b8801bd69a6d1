/*
 * Wraps a CaseEvidence code string in a final, immutable value whose equality and hash come from
 * that string alone. get wraps any code without looking it up in the codetable.
 */
package norvora.codetable.impl;

import norvora.codetable.CASEEVIDENCE;

/**
 * A code of the CaseEvidence codetable (an evidence type) as a typed value.
 */
public final class CASEEVIDENCEEntry {

  /**
   * Built from the CASEEVIDENCE constant. An entry from get with the same string is a separate
   * object that still equals this one.
   */
  public static final CASEEVIDENCEEntry EMPLOYMENT = new CASEEVIDENCEEntry(CASEEVIDENCE.EMPLOYMENT);

  private final String code;

  private CASEEVIDENCEEntry(final String code) {
    this.code = code;
  }

  public static CASEEVIDENCEEntry get(final String code) {
    return new CASEEVIDENCEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASEEVIDENCEEntry && ((CASEEVIDENCEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
