package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds the fields for get for case approval check
 */
public final class CACheckIdx2 extends Struct<CACheckIdx2> {

  //___________________________________________________________________________
  /**
   * IDs of the case approval checks
   */
  public long caseApprovalCheckID=0;

  //___________________________________________________________________________
  /**
   * Amount to approved for that case check type
   */
  public Money estimatedCost=Money.kZeroMoney;

  //___________________________________________________________________________
  /** Organisational unit ID **/
  public long organisationUnitID=0;

  //___________________________________________________________________________
  /**
   * Product ID specifies the approval check type in this search
   */
  public long productID=0;

  /**
   * Holds organisationUnitID where CACheckIdx3 holds userName and statusCode. estimatedCost starts
   * at Money.kZeroMoney. Each index struct keeps its own serialization value.
   */
  private static final long serialVersionUID = 32983174L;

}
