package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, status,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitStatusUserAndCaseKey extends Struct<CasesBySupervisorIDOrgUnitStatusUserAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * orgUnitID
   */
  public long orgUnitID;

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
  public CasesBySupervisorIDOrgUnitStatusUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // orgUnitID cannot be null, being a primitive long. Java's default is already 0, so this line
    // states the value rather than changing it.
    orgUnitID = 0;
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // supervisorUser and caseType each need their own empty default, because neither is derived
    // from another field.
    supervisorUser = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 750824430L;

} // end of CasesBySupervisorIDOrgUnitStatusUserAndCaseKey
