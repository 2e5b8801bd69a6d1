package norvora.core.struct;

/**
 * To link to overUnderPaymentHeader entity table.
 */
public final class OverUnderPaymentHeaderKey extends norvora.util.type.struct.Struct<OverUnderPaymentHeaderKey> {

  /**
   * ID of the OverUnderPaymentHeader entity.
   */
  public long overUnderPaymentHeaderID=0;

  /**
   * This is the fixed serialization version identifier for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
