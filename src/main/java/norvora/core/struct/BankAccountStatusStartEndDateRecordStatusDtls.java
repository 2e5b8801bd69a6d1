/*
 * Combines a bank account status, start and end dates, and a status code in one struct; both dates
 * default to the zero date and both codes to empty strings.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank Account Status Start End Date Record Status Details
 */
public final class BankAccountStatusStartEndDateRecordStatusDtls extends Struct<BankAccountStatusStartEndDateRecordStatusDtls>
{
  public String bankAccountStatus = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = -1773044189L;

}
