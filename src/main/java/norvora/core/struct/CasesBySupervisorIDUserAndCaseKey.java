package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using supervisor and case search
 * criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDUserAndCaseKey extends Struct<CasesBySupervisorIDUserAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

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
  public CasesBySupervisorIDUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // All fields are Strings, so each needs an explicit empty value here.
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // status and caseStatus are separate fields, and each is reset on its own.
    status = "";
    supervisorUser = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of CasesBySupervisorIDUserAndCaseKey
