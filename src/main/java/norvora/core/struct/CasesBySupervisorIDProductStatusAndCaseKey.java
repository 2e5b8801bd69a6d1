package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, status and
 * case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductStatusAndCaseKey extends Struct<CasesBySupervisorIDProductStatusAndCaseKey> {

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
   * status
   */
  public String status;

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
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductStatusAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // All fields are Strings, so each needs an explicit "" here. A field left out would start as
    // null.
    productType = "";
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // caseType is a separate field from status and caseStatus, and it gets its own empty default.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of CasesBySupervisorIDProductStatusAndCaseKey
