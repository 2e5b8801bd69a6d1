/*
 * Summarises a credit: its amount and unallocated amount, effective date, receipt method and
 * currency type.
 */
package norvora.core.facade.struct;

public final class CreditAllocationSummary extends norvora.util.type.struct.Struct<CreditAllocationSummary> {

  public CreditAllocationSummary() {
  }

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * Starts at kZeroMoney, like amount, until the caller fills it.
   */
  public norvora.util.type.Money unallocatedAmount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public String receiptMethod = "";

  public String currencyType = "";

  private static final long serialVersionUID = 1467713418L;

}
