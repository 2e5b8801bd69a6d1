package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing the case ID and the case status code.
 */
@SuppressWarnings("rawtypes")
public final class ChangeCaseStatusDetails extends Struct<ChangeCaseStatusDetails> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  /**
   * caseStatusCode
   */
  public String caseStatusCode;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ChangeCaseStatusDetails() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
    // caseStatusCode is the only reference field. Without this line it would start as null while
    // caseID starts at 0.
    caseStatusCode = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 137040931L;

} // end of ChangeCaseStatusDetails
