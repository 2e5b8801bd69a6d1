/*
 * Wraps case type codes as typed values. Eight constants come from the CASETYPECODE strings, and
 * get wraps any string without a codetable lookup. Entries with the same code are interchangeable
 * through equals and hashCode, though not through ==.
 */
package norvora.codetable.impl;

import norvora.codetable.CASETYPECODE;

/**
 * A code of the CaseTypeCode codetable as a typed value.
 */
public final class CASETYPECODEEntry {

  public static final CASETYPECODEEntry PRODUCTDELIVERY =
    new CASETYPECODEEntry(CASETYPECODE.PRODUCTDELIVERY);

  public static final CASETYPECODEEntry INTEGRATEDCASE =
    new CASETYPECODEEntry(CASETYPECODE.INTEGRATEDCASE);

  public static final CASETYPECODEEntry LIABILITY =
    new CASETYPECODEEntry(CASETYPECODE.LIABILITY);

  public static final CASETYPECODEEntry SERVICEPLAN =
    new CASETYPECODEEntry(CASETYPECODE.SERVICEPLAN);

  public static final CASETYPECODEEntry ISSUE =
    new CASETYPECODEEntry(CASETYPECODE.ISSUE);

  public static final CASETYPECODEEntry INVESTIGATIONCASE =
    new CASETYPECODEEntry(CASETYPECODE.INVESTIGATIONCASE);

  public static final CASETYPECODEEntry SCREENINGCASE =
    new CASETYPECODEEntry(CASETYPECODE.SCREENINGCASE);

  public static final CASETYPECODEEntry ASSESSMENTDELIVERY =
    new CASETYPECODEEntry(CASETYPECODE.ASSESSMENTDELIVERY);

  private final String code;

  /**
   * A null code is stored as given; hashCode on such an entry then throws NullPointerException, as
   * does equals when it is the other entry that holds null.
   */
  private CASETYPECODEEntry(final String code) {
    this.code = code;
  }

  /**
   * Builds a fresh object on each call, so get(CASETYPECODE.ISSUE) equals ISSUE but is not the
   * same instance.
   */
  public static CASETYPECODEEntry get(final String code) {
    return new CASETYPECODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASETYPECODEEntry && ((CASETYPECODEEntry) other).code.equals(
        code);
  }

  /**
   * Same hash as the code string, so two entries that equals calls equal share a bucket in a
   * HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
