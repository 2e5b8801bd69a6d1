package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitUserAndCaseKey extends Struct<CasesBySupervisorIDOrgUnitUserAndCaseKey> {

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
  public CasesBySupervisorIDOrgUnitUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // A primitive long has no null, so 0 is the only unset marker for orgUnitID. An unfilled key
    // carries unit 0.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // status is a separate field from caseStatus above. Setting one never sets the other.
    status = "";
    supervisorUser = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 750824430L;

} // end of CasesBySupervisorIDOrgUnitUserAndCaseKey
