package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product, Organization Unit,
 * supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductOrgUnitUserAndCaseKey extends Struct<CasesBySupervisorIDProductOrgUnitUserAndCaseKey> {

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
  public CasesBySupervisorIDProductOrgUnitUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    // orgUnitID is a long, so it starts at 0 whether or not this line is present. Only the String
    // fields would become null without their lines.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    status = "";
    // supervisorUser and caseType both start empty. The order of these lines has no effect.
    supervisorUser = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -261216163L;

} // end of CasesBySupervisorIDProductOrgUnitUserAndCaseKey
