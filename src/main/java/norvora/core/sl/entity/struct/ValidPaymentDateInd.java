package norvora.core.sl.entity.struct;

/**
 * Valid Payment Date indicator.
 */
public final class ValidPaymentDateInd extends
  norvora.util.type.struct.Struct<ValidPaymentDateInd> {

  /** Valid Payment Date indicator. */
  public boolean validPaymentDateInd = false;

  /**
   * Same number as ValidEffectiveDateInd, harmless since the check is per class.
   */
  private static final long serialVersionUID = -1970960280L;

}
