package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class UserSearchDetailsReference
  extends Struct<UserSearchDetailsReference> {

  private static final long serialVersionUID = -832458451L;

  /**
   * Holds the same fields as UserSearchDetailsRef plus fromDate. Nothing here checks that fromDate
   * precedes toDate. Both dates start at Date.kZeroDate and the IDs at zero.
   */
  public UserSearchDetailsReference() {

  }

  /** User's name */
  public String username = "";

  /** First name */
  public String firstname = "";

  /** surname */
  public String surname = "";

  /** User's status */
  public String statusCode = "";

  /** Position ID */
  public long positionID;

  /** Position name */
  public String positionName = "";

  /** Organisation unit name */
  public String organisationUnitName = "";

  /** Organisation unit id */
  public long organisationUnitID;

  /** Full name */
  public String fullName = "";

  /** Record status */
  public String recordStatus = "";

  /** Organisation structure name */
  public String organisationStructureName = "";

  /** Organisation structure id */
  public long organisationStructureID;

  /** To Date */
  public Date toDate = Date.kZeroDate;

  /** From Date */
  public Date fromDate = Date.kZeroDate;

}
