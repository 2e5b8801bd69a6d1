/*
 * Carries a bank account status, an end date and a separate status code; the end date starts as
 * the zero date and both codes as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank Account Status End Date Details
 */
public final class BankAccountStatusEndDateRecordStatusDtls extends Struct<BankAccountStatusEndDateRecordStatusDtls>
{
  public String bankAccountStatus = "";

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 1817431810L;

}
