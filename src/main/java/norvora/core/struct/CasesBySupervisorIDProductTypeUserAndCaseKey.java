package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, status,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeUserAndCaseKey extends Struct<CasesBySupervisorIDProductTypeUserAndCaseKey> {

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
   * supervisorUser
   */
  public String supervisorUser;

  /**
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // Every field is a String and needs its own line here, or it would start as null.
    productType = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    status = "";
    supervisorUser = "";
    // caseType is set last. The order of these assignments has no effect.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 2072533851L;

} // end of
  // CasesBySupervisorIDProductTypeUserAndCaseKey
