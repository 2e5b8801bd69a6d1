/*
 * Holds person and employer role IDs, occupation type and toDate, with no employmentID among them;
 * all are zero or empty by default.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentIdxStruct extends norvora.util.type.struct.Struct<EmploymentIdxStruct> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public String occupationType = "";

  public Date toDate = Date.kZeroDate;

  // END_FIELDS

  private static final long serialVersionUID = -1716698444L;

}
