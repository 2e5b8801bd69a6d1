package norvora.core.sl.struct;

/**
 * Primary Web Address Indicator
 *
 */
public final class PrimaryWebAddressInd
  extends norvora.util.type.struct.Struct<PrimaryWebAddressInd> {

  /** This primaryWebAddressInd attribute */
  public boolean primaryWebAddressInd = false;

  /** Serial Version UID */
  private static final long serialVersionUID = -1970960280L;

}
