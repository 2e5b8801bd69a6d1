/*
 * Holds one overpayment breakdown ID as an index structure; it stays at zero until a caller sets
 * it.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index structure
 */
public final class OverUnderPaymentBreakdownIDIdxStruct extends
  Struct<OverUnderPaymentBreakdownIDIdxStruct> {

  public long overUnderPaymentBreakdownID = 0L;

  /** For serialization. */
  private static final long serialVersionUID = 999795048;

}
