/*
 * List row for employment snapshots: employer role ID, name and type, occupation, period, status
 * and primary-current flag with the snapshot's ID and creationDateTime; it holds no employmentID,
 * so a row leads to its snapshot rather than directly to the employment.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

public final class EmploymentSnapshotListDtls extends norvora.util.type.struct.Struct<EmploymentSnapshotListDtls> {

  // BEGIN_FIELDS
  public long employerConcernRoleID = 0;

  public String employerName = "";

  public String employerType = "";

  public String occupationType = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public boolean primaryCurrentInd = false;

  public long employmentSnapshotID = 0;

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  // END_FIELDS

  private static final long serialVersionUID = 595399642L;

}
