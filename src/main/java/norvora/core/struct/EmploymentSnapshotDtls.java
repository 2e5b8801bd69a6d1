/*
 * Captures one employment at a moment: employmentSnapshotID names the snapshot, employmentID the
 * employment it belongs to, and creationDateTime when it was taken, alongside the person and
 * employer role IDs, period, status, occupation, primary-current flag and comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

public final class EmploymentSnapshotDtls extends norvora.util.type.struct.Struct<EmploymentSnapshotDtls> {

  // BEGIN_FIELDS
  public long employmentSnapshotID = 0;

  public long employmentID = 0;

  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public String occupationType = "";

  public boolean primaryCurrentInd = false;

  public String comments = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  // END_FIELDS

  private static final long serialVersionUID = 373383910L;

}
