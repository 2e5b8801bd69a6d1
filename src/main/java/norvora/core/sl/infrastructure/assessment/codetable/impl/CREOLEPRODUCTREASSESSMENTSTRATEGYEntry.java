/*
 * Wraps a code of the CREOLEProductReassessmentStrategy codetable as a typed value with three
 * constants. Unlike the entries that validate, get wraps whatever code it is given without asking
 * the codetable, so a code the table lacks is still accepted here.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CREOLEProductReassessmentStrategy codetable (items in
 * codetables/CREOLEProductReassessmentStrategy.csv) as a typed value.
 */
public final class CREOLEPRODUCTREASSESSMENTSTRATEGYEntry {

  public static final String TABLENAME = "CREOLEProductReassessmentStrategy";

  public static final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry NOT_SPECIFIED =
    new CREOLEPRODUCTREASSESSMENTSTRATEGYEntry("");

  public static final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry ALL =
    new CREOLEPRODUCTREASSESSMENTSTRATEGYEntry("CPRS1");

  public static final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry EXCLUDE_CLOSED_CASES =
    new CREOLEPRODUCTREASSESSMENTSTRATEGYEntry("CPRS2");

  private final String code;

  private CREOLEPRODUCTREASSESSMENTSTRATEGYEntry(final String code) {
    this.code = code;
  }

  /**
   * Always returns a new object, so get("CPRS1") equals ALL by code yet is not ALL itself.
   */
  public static CREOLEPRODUCTREASSESSMENTSTRATEGYEntry get(final String code) {
    return new CREOLEPRODUCTREASSESSMENTSTRATEGYEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  @Override
  public boolean equals(final Object other) {
    // Equality reads only the code, so entries with equal codes are interchangeable as map keys.
    return other instanceof CREOLEPRODUCTREASSESSMENTSTRATEGYEntry
      && ((CREOLEPRODUCTREASSESSMENTSTRATEGYEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
