/*
 * Holds a user identifier and a report identifier together as one Struct.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserIDReportID extends Struct<UserIDReportID>{

  /**
   * Internal User identifier
   */
  public long userID;
 
  /**
   * The report identifier.
   */
  public long reportID;

  private static final long serialVersionUID = -1666718318L;

  public UserIDReportID() {
    // Both identifiers start at zero until a caller sets them.
    super();
    userID = (long)0;
    reportID = (long)0;
  }
}
