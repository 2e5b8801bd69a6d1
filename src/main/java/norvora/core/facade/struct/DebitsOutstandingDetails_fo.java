/*
 * Describes one outstanding debit: its debitILIid and financial instruction ID, category and type,
 * effective date, total, outstanding and allocated amounts, case ID and reference, currency type
 * and liability instrument ID.
 */
package norvora.core.facade.struct;

public final class DebitsOutstandingDetails_fo extends norvora.util.type.struct.Struct<DebitsOutstandingDetails_fo> {

  public DebitsOutstandingDetails_fo() {
  }

  public long debitILIid = 0;

  public String debitCategory = "";

  public String debitType = "";

  public long debitFinInstructionID = 0;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**
   * All three amounts start at kZeroMoney; no code here ties them to one another.
   */
  public norvora.util.type.Money debitTotalAmount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money debitOutstandingAmount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money debitAllocatedAmount = norvora.util.type.Money.kZeroMoney;

  public long debitCaseID = 0;

  public String currencyType = "";

  public String debitCaseReference = "";

  public long liabilityInstrumentID = 0;

  private static final long serialVersionUID = 1077740675L;

}
