/*
 * Holds a CaseParticipantRoleType code as an immutable value compared by its string. The table
 * name is taken from the CASEPARTICIPANTROLETYPE constants, so both name the same table.
 */
package norvora.codetable.impl;

import norvora.codetable.CASEPARTICIPANTROLETYPE;

/**
 * A code of the CaseParticipantRoleType codetable as a typed value.
 */
public final class CASEPARTICIPANTROLETYPEEntry {

  public static final String TABLENAME = CASEPARTICIPANTROLETYPE.TABLENAME;

  private final String code;

  private CASEPARTICIPANTROLETYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Any string is accepted, including one the codetable lacks, and each call returns a new object
   * rather than a shared one.
   */
  public static CASEPARTICIPANTROLETYPEEntry get(final String code) {
    return new CASEPARTICIPANTROLETYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASEPARTICIPANTROLETYPEEntry && ((CASEPARTICIPANTROLETYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
