package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates a boolean.
 */
public final class IsPaymentInvalidatedResult
  extends
    Struct<IsPaymentInvalidatedResult> {

  /** The boolean returned by the isPaymentInvalidated method. */
  public boolean result = false;

  /** For out structs. */
  private static final long serialVersionUID = -1970960280L;

}
