package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using status, supervisor and case
 * search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDStatusUserAndCaseKey extends Struct<CasesBySupervisorIDStatusUserAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * ownerRole
   */
  public String ownerRole;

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
  public CasesBySupervisorIDStatusUserAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // statusCode and status are distinct fields, and both start empty.
    statusCode = "";
    supervisorRole = "";
    ownerRole = "";
    status = "";
    supervisorUser = "";
    // Every String field, caseType included, needs a line here to avoid a null start.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of CasesBySupervisorIDStatusUserAndCaseKey
