/*
 * Groups a debit's type, category, effective date, amount and its instruction, case and concern
 * role IDs; the IDs start at zero, the amount at Money.kZeroMoney, and the date at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A debit that a credit is allocated to.
 */
public final class DebitAllocationDetail extends Struct<DebitAllocationDetail> {

  public String debitType = "";

  public String debitCategory = "";

  public Date debitEffectiveDate = Date.kZeroDate;

  public long debitFinInstructionID = 0L;

  public long debitCaseID = 0L;

  public long debitConcernRoleID = 0L;

  public Money debitAmount = Money.kZeroMoney;

  private static final long serialVersionUID = 1224757866L;
}
