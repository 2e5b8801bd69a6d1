package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To encapsulate a boolean
 */
public final class IsPaymentRegeneratedResult
  extends
    Struct<IsPaymentRegeneratedResult> {

  /** The boolean returned by isPaymentRegenerated */
  public boolean result = false;

  /** For out structs. */
  private static final long serialVersionUID = -1970960280L;

}
