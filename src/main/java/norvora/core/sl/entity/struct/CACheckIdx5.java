package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds the fields for get for case approval check
 */
public final class CACheckIdx5 extends Struct<CACheckIdx5> {

  //___________________________________________________________________________
  /**
   * Amount to approved for that case check type
   */
  public Money estimatedCost=Money.kZeroMoney;

  //___________________________________________________________________________
  /**
   * IDs of the case approval checks
   */
  public long caseApprovalCheckID=0;

  //___________________________________________________________________________
  /**
   * Product ID specifies the approval check type in this
   * search
   */
  public long productID=0;

  //___________________________________________________________________________
  /**
   * Percentage
   */
  public short percentage=0;

  /**
   * percentage is a short, so it holds only whole numbers from -32768 to 32767. A value such as
   * 12.5 percent cannot be stored.
   */
  private static final long serialVersionUID = -325657591L;

}
