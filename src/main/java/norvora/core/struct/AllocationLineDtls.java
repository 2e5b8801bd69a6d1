/*
 * Records one allocation line: its own ID, the instructLineItemID and relatedLineItemID it ties
 * together, an allocationDate, a Money amount, a statusCode and a versionNo.
 */
package norvora.core.struct;

public final class AllocationLineDtls extends
  norvora.util.type.struct.Struct<AllocationLineDtls> {

  public long allocationLineID = 0L;

  public long instructLineItemID = 0L;

  public long relatedLineItemID = 0L;

  public norvora.util.type.Date allocationDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 290713625L;

}
