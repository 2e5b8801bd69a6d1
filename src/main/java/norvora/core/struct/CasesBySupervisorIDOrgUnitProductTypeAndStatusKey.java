package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, Product
 * type and status search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitProductTypeAndStatusKey extends Struct<CasesBySupervisorIDOrgUnitProductTypeAndStatusKey> {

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

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDOrgUnitProductTypeAndStatusKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    status = "";
    // orgUnitID matches Java's own default for a long. A String field added later still needs an
    // explicit line here, since Java's default for it is null.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    // caseStatus is a separate field from status and is reset on its own.
    caseStatus = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -247258978L;

} // end of CasesBySupervisorIDOrgUnitProductTypeAndStatusKey
