package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct can store true or false.
 */
public final class IsPaymentDateResult extends Struct<IsPaymentDateResult> {

  /**
   * False unless set; this flag is the struct's only field.
   */
  public boolean result = false;

  /** For out structs. */
  private static final long serialVersionUID = -1970960280L;

}
