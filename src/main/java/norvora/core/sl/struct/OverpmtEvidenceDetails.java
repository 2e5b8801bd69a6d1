/*
 * Represents one overpayment evidence record: an amount, the owning and a related case ID, a type
 * and a date range. The Money and Date fields default to their zero constants.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * A structure to represent an overpayment evidence record.
 */
public final class OverpmtEvidenceDetails extends norvora.util.type.struct.Struct<OverpmtEvidenceDetails>
  {
    public Money amount = Money.kZeroMoney;

    public long caseID = 0;

    public Date fromDate = Date.kZeroDate;

    public long relatedCaseID = 0;

    public Date toDate = Date.kZeroDate;

    public String type = "";

    private static final long serialVersionUID = 1598154455L;
  }
