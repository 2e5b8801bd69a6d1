package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This class holds third party customer account details
 *
 */
public final class ThirdPartyDetails
  extends
    Struct<ThirdPartyDetails> {

  public long thirdPartyConcernRoleID;

  /** The name of the customer account */
  public String customerAccName;

  /** The number of the customer account */
  public String customerAccNumber;

  private static final long serialVersionUID = -194344766L;
  /**
   * All fields default to 0L or to empty strings, so no field is null on a new instance.
   */
  public ThirdPartyDetails() {
    this.thirdPartyConcernRoleID = 0L;
    this.customerAccName = "";
    this.customerAccNumber = "";
  }
}
