/*
 * Holds one education snapshot: its own ID, the educationID it belongs to, a from and to date,
 * course type, qualification, institution, address, concern role, status, comments and creation
 * time.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class EducationSnapshotDtls extends Struct<EducationSnapshotDtls> {
  public EducationSnapshotDtls() {
    super();
  }

  public long educationSnapshotID = 0L;

  /**
   * Both dates start at Date.kZeroDate rather than null, like every other non-primitive field
   * here.
   */
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String courseType = "";

  public String qualification = "";

  public String institution = "";

  public long addressID = 0L;

  public long concernRoleID = 0L;

  public String statusCode = "";

  public String comments = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public long educationID = 0L;

  private static final long serialVersionUID = -1552887393L;
}
