package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, status,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductStatusUserAndCaseKey extends Struct<CasesBySupervisorIDProductStatusUserAndCaseKey> {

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

  /**
   * supervisorUser
   */
  public String supervisorUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductStatusUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // Every field is a String, so each must appear here. Any field left out would start as null
    // rather than empty.
    productType = "";
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    caseType = "";
    // supervisorUser is declared and set last. The order of these assignments does not matter.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 2072533851L;

} // end of CasesBySupervisorIDProductStatusUserAndCaseKey
