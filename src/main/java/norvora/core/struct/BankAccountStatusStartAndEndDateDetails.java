/*
 * Holds a bank account status with its start and end dates; both dates default to the zero date
 * until assigned.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank Account Status Start End Date Details
 */
public final class BankAccountStatusStartAndEndDateDetails extends Struct<BankAccountStatusStartAndEndDateDetails>
{
  public String bankAccountStatus = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 282629706L;

}
