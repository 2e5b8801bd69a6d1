/*
 * Holds one deduction item: name, category, priority, a money amount and a double rate, start and
 * end dates, business and status codes, version number and an active flag.
 */
package norvora.core.facade.struct;

public final class DeductionItemDetail extends norvora.util.type.struct.Struct<DeductionItemDetail> {

  public DeductionItemDetail() {
  }

  public long caseDeductionItemID = 0;

  public String deductionName = "";

  public String category = "";

  public int priority = 0;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * A plain double, unlike amount, which uses the Money type.
   */
  public double rate = 0.0;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String businessStatus = "";

  public String statusCode = "";

  public int versionNo = 0;

  public boolean activeInd = false;

  private static final long serialVersionUID = 1652849577L;

}
