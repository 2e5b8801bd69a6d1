package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use to support search and listing of cases
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeAndCaseKey extends Struct<CasesBySupervisorIDProductTypeAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * productType
   */
  public String productType;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * ownerRole
   */
  public String ownerRole;

  /**
   * caseStatus
   */
  public String caseStatus;

  /**
   * status
   */
  public String status;

  /**
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // All fields are Strings. Each must be set here, or it would start as null.
    productType = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // status and caseStatus are separate fields, and each is reset to empty on its own.
    status = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of
  // CasesBySupervisorIDProductTypeAndCaseKey
