package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using status and case search
 * criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDStatusAndCaseKey extends Struct<CasesBySupervisorIDStatusAndCaseKey> {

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
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDStatusAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // statusCode and status are separate fields, and both need an empty default.
    statusCode = "";
    supervisorRole = "";
    ownerRole = "";
    status = "";
    // caseType is reset independently of the status fields.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 637587713L;

} // end of CasesBySupervisorIDStatusAndCaseKey
