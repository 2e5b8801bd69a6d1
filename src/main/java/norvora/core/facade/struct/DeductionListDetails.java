/*
 * Holds one entry of deduction data: item ID, name, category, priority, amount, rate, start and
 * end dates, business and status codes, version number and deduction type.
 */
package norvora.core.facade.struct;

public final class DeductionListDetails extends norvora.util.type.struct.Struct<DeductionListDetails> {

  public DeductionListDetails() {
  }

  public long caseDeductionItemID = 0;

  public String deductionName = "";

  public String category = "";

  public int priority = 0;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * Stored as a double, while amount uses Money.
   */
  public double rate = 0.0;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String businessStatus = "";

  public String statusCode = "";

  public int versionNo = 0;

  public String deductionType = "";

  private static final long serialVersionUID = 540362200L;

}
