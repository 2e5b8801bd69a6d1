package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User Search Details structure.
 * 
 */
public final class UserSearchDetailsRef extends Struct<UserSearchDetailsRef> {

  private static final long serialVersionUID = -529285128L;

  /**
   * positionID, organisationUnitID and organisationStructureID start at zero, and toDate at
   * Date.kZeroDate. The name fields are filled separately from their IDs and are not derived from
   * them.
   */
  public UserSearchDetailsRef() {

  }

  // User's name
  public String username = "";

  // First name
  public String firstname = "";

  // surname
  public String surname = "";

  // User's status
  public String statusCode = "";

  // Position ID
  public long positionID;

  // Position name
  public String positionName = "";

  // Organisation unit name
  public String organisationUnitName = "";

  // Organisation unit id
  public long organisationUnitID;

  // Full name
  public String fullName = "";

  // Record status
  public String recordStatus = "";

  // Organisation structure name
  public String organisationStructureName = "";

  // Organisation structure id
  public long organisationStructureID;

  // To Date
  public Date toDate = Date.kZeroDate;

}
