/*
 * Holds a bank account status with its end date; the date defaults to the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class BankAccountStatusAndEndDateDetails extends Struct<BankAccountStatusAndEndDateDetails>
{
  public String bankAccountStatus = "";

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

}
