package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type and status
 * search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductAndStatusKey extends Struct<CasesBySupervisorIDProductAndStatusKey> {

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

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductAndStatusKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // Every field here is a String. Each one must be assigned, because any field missed here would
    // start as null.
    productType = "";
    status = "";
    supervisorRole = "";
    ownerRole = "";
    // caseStatus and status are separate fields, and both start empty.
    caseStatus = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 637587713L;

} // end of CasesBySupervisorIDProductAndStatusKey
