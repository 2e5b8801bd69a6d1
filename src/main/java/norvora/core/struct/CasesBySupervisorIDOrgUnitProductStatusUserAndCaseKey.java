package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, Product,
 * status, supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitProductStatusUserAndCaseKey extends Struct<CasesBySupervisorIDOrgUnitProductStatusUserAndCaseKey> {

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
   * orgUnitID
   */
  public long orgUnitID;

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
  public CasesBySupervisorIDOrgUnitProductStatusUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    status = "";
    // A long cannot hold null, so 0 is the only "unset" value orgUnitID has. Any String field
    // added to this struct needs its own line here, or it starts as null.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // supervisorUser needs the same empty default as the other String fields.
    supervisorUser = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 677736137L;

} // end of CasesBySupervisorIDOrgUnitProductStatusUserAndCaseKey
