/*
 * Collects the values used when creating a case: participant and nominee IDs, an amount, a case
 * type and a date range. The Money and Date fields default to their zero constants.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Struct containing details of a new case creation
 */
public final class NewCaseCreationDetails extends norvora.util.type.struct.Struct<NewCaseCreationDetails>
  {
    public long concernRoleID = 0;

    public long caseNomineeID = 0;

    public Money amount = Money.kZeroMoney;

    public long caseID = 0;

    public String caseType = "";

    public Date fromDate = Date.kZeroDate;

    public Date toDate = Date.kZeroDate;

    private static final long serialVersionUID = 1528331091L;
  }
