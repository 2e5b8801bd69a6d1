/*
 * Wraps a single pre-payment flag, false by default.
 */
package norvora.core.struct;

public final class PrePaymentIndicator
  extends norvora.util.type.struct.Struct<PrePaymentIndicator> {

  public boolean prePmtIndicator = false;

  private static final long serialVersionUID = -1970960280L;

}
