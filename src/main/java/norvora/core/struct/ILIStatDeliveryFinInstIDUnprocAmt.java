/*
 * Bundles an unprocessed amount, a status code, a finInstructionID, a delivery method type and a
 * version number in one struct; the constructor sets each to zero, empty or the zero-money
 * constant.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIStatDeliveryFinInstIDUnprocAmt extends Struct<ILIStatDeliveryFinInstIDUnprocAmt> {

  public Money unprocessedAmount;

  public String statusCode;

  public long finInstructionID;

  public String deliveryMethodType;

  public int versionNo;

  /**
   * Constructor
   */
  public ILIStatDeliveryFinInstIDUnprocAmt() {

    unprocessedAmount = Money.kZeroMoney;
    statusCode = "";
    finInstructionID = 0;
    deliveryMethodType = "";
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1514542047L;

}
