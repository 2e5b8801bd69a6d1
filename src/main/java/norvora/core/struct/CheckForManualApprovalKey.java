package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Identifies the product to be checked for manual approval.
 */
@SuppressWarnings("rawtypes")
public final class CheckForManualApprovalKey extends Struct<CheckForManualApprovalKey> {

  // ___________________________________________________________________________

  /**
   * productID
   */
  public long productID;

  /**
   * estDeliveryCost
   */
  public Money estDeliveryCost;

  /**
   * userName
   */
  public String userName;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckForManualApprovalKey() {
    // Objects cannot be null, so set up the default values.
    productID = 0L;
    // estDeliveryCost starts as the zero Money constant, not null.
    estDeliveryCost = Money.kZeroMoney;
    // userName starts empty while productID starts at 0.
    userName = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 1264448457L;

} // end of CheckForManualApprovalKey
