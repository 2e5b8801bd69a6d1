package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, status,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitStatusAndUserKey extends Struct<CasesBySupervisorIDOrgUnitStatusAndUserKey> {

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

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDOrgUnitStatusAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // 0 is the only empty value a long can hold. An unfilled key cannot be told apart from one set
    // to unit 0.
    orgUnitID = 0;
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // supervisorUser starts empty like every other String here. A String field left out of this
    // list would start as null.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -2030624685L;

} // end of CasesBySupervisorIDOrgUnitStatusAndUserKey
