/*
 * Carries one history row that joins a case nominee and its concern role to a delivery pattern
 * over a date range. fromCaseStartDateInd is a separate flag, and nothing here derives fromDate
 * from it.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class ObjectiveAndDelPatternHistoryDetails extends norvora.util.type.struct.Struct<ObjectiveAndDelPatternHistoryDetails>
  {
    public long caseNomineeID = 0;

    public long concernRoleID = 0;

    public String concernRoleName = "";

    public String concernRoleType = "";

    public Date fromDate = Date.kZeroDate;

    public Date toDate = Date.kZeroDate;

    public boolean fromCaseStartDateInd = false;

    public long productDeliveryPatternInfoID = 0;

    public String deliveryPatternName = "";

    private static final long serialVersionUID = 1088726425L;
  }
