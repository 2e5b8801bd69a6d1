/*
 * Holds a case's reactivation record with its date, reason, sensitivity, priority and comments;
 * the constructor fills every String with an empty string and the date with Date.kZeroDate, so
 * none starts null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ReactivationDtls extends norvora.util.type.struct.Struct<ReactivationDtls>{

  private static final long serialVersionUID = 1260105690L;

  public long caseID = 0L;

  public Date reactivationDate;

  public String reasonCode;

  public String sensitivityCode;

  public String priority;

  public String comments;

  public ReactivationDtls() {
        super();
        reactivationDate = Date.kZeroDate;
        reasonCode = "";
        sensitivityCode = "";
        priority = "";
        comments = "";
    }
}
