package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User Search Criteria Details structure.
 * 
 */
public final class UserSearchCriteriaRef extends Struct<UserSearchCriteriaRef> {

  private static final long serialVersionUID = -413567205L;

  /**
   * Each IsNull flag is separate from its ID. Setting organisationUnitID, jobID or
   * organisationStructureID leaves its flag false, and a zero ID is not itself marked null.
   */
  public UserSearchCriteriaRef() {

  }

  // User's first name
  public String firstname = "";

  // User's surname
  public String surname = "";

  // Organisation unit
  public long organisationUnitID;

  // User's job
  public long jobID;

  // User's status
  public String statusCode = "";

  // User's set of statuses
  public String recordStatus = "";

  // User's effective date
  public Date effectiveDate = Date.kZeroDate;

  // Org unit null indicator
  public boolean organisationUnitIDIsNull;

  // Job null indicator
  public boolean jobIDIsNull;

  // Organisation structure id
  public long organisationStructureID;

  // Organisation structure null indicator
  public boolean organisationStructureIDIsNull;

  // Cancelled users included
  public boolean includeCancelledUserInd;

  // User name
  public String userName = "";

  // User role name
  public String roleName = "";

  // Closed users included
  public boolean includeClosedUserInd;

  // Current date
  public Date currentDate = Date.kZeroDate;

}
