package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to return the Liability Product Tab section details.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class LiabilityProductTabDetails
  extends Struct<LiabilityProductTabDetails> {

  // __________________________________________________________________________
  /**
   * Product start date.
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Product status.
   */
  public String statusCode = "";
  // __________________________________________________________________________
  /**
   * Product name.
   */
  public String name = "";
  // __________________________________________________________________________
  /**
   * Over allocation indicator.
   */
  public boolean overAllocationInd = false;
  // __________________________________________________________________________
  /**
   * Over/Under Payment Auto Process Indicator
   */
  public boolean overUnderPaymentAutoProcessInd = false;
  // __________________________________________________________________________
  /**
   * Product end Date.
   */
  public Date endDate = Date.kZeroDate;
  // __________________________________________________________________________
  private static final long serialVersionUID = -2106005021L;
}
