/*
 * Carries a case reactivation request: case ID, reactivation date, reason code and version number,
 * with the date defaulting to Date.kZeroDate and the code to an empty string.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ReactivationDetails extends norvora.util.type.struct.Struct<ReactivationDetails>{

  private static final long serialVersionUID = -626705866L;

  public long caseID = 0L;

  public Date reactivateCaseDate;

  public String reasonCode;

  public int versionNo;

  public ReactivationDetails() {
        super();
        reactivateCaseDate = Date.kZeroDate;
        reasonCode = "";
        versionNo = 0;
    }
}
