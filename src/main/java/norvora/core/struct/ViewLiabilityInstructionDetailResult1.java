package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Combines the outstanding total with a list of per-account liability details and a header. The
 * list and header are created eagerly, so neither is null on a new instance. totalOutstanding
 * starts at zero money.
 */
public final class ViewLiabilityInstructionDetailResult1 extends Struct<ViewLiabilityInstructionDetailResult1> {

  /**
   * The total outstanding amount related to the liability.
   */
  public Money totalOutstanding  = Money.kZeroMoney;

  /**
   * The delivery method of the instruction
   */
  public String deliveryMethod = "";

  /**
   * The date the corresponding instruction aggregation case was created.
   */
  public Date issuedDate = Date.kZeroDate;

  /**
   * The formatted address of the nominee.
   */
  public String formattedNomineeAddress = "";

  /**
   * A list containing the details of the liability from each type of account.
   */
  public ConcernAccLiabilityDetailList1 liabilityDetailList = new ConcernAccLiabilityDetailList1();

  /**
   * Information about the liability that may be useful for example, when
   * printing the data.
   */
  public ConcernAccLiabilityHeader liabilityHeader = new ConcernAccLiabilityHeader();

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1054389353L;

}
