package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case details returned by a search for cases by group code.
 */
@SuppressWarnings("rawtypes")
public final class CasesForGroupCodeDetails extends Struct<CasesForGroupCodeDetails> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesForGroupCodeDetails() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 999795048L;

} // end of CasesForGroupCodeDetails
