package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds the fields for get for case approval check
 */
public final class CACheckIdx3 extends Struct<CACheckIdx3> {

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
  /**
   * Product ID specifies the approval check type in this search
   */
  public long productID=0;

  //___________________________________________________________________________
  /**
   * User name
   */
  public String userName="";

  //___________________________________________________________________________
  /**
   * Status code of the case approval check
   */
  public String statusCode="";

  /**
   * The same first three fields as CACheckIdx2, but carries userName and statusCode in place of
   * organisationUnitID. Keep this value fixed while the layout is unchanged.
   */
  private static final long serialVersionUID = 268431083L;

}
