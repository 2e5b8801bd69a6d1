/*
 * Wraps the primary key that the read methods use to fetch one payment correction evidence record;
 * zero means unset.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.struct.Struct;

public final class PaymentCorrectionEvidenceKey extends
  Struct<PaymentCorrectionEvidenceKey> {

  public long paymentCorrectionEvidenceID = 0L;

  /** For serialization. */
  private static final long serialVersionUID = 999795048;

}
