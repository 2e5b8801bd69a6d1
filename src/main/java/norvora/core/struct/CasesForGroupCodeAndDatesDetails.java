package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case details returned by a search for cases by group code and dates.
 */
@SuppressWarnings("rawtypes")
public final class CasesForGroupCodeAndDatesDetails extends Struct<CasesForGroupCodeAndDatesDetails> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * primaryClientID
   */
  public long primaryClientID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesForGroupCodeAndDatesDetails() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
    // All three IDs start at 0. On an unfilled row, caseID, concernRoleID and primaryClientID are
    // therefore equal.
    concernRoleID = 0L;
    // 0 is Java's default for a long as well, so these lines state the value rather than change
    // it.
    primaryClientID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1693948083L;

} // end of CasesForGroupCodeAndDatesDetails
