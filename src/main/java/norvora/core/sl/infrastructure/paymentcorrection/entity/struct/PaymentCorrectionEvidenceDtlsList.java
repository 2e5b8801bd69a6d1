/*
 * Holds the PaymentCorrectionEvidenceDtls rows of one result, as searchByCaseID returns them.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PaymentCorrectionEvidenceDtlsList extends
  Struct<PaymentCorrectionEvidenceDtlsList> {

  /**
   * Final, so the list is filled, never swapped for another.
   */
  public final ValueList<PaymentCorrectionEvidenceDtls> dtls = new ValueList(
    PaymentCorrectionEvidenceDtls.class);

  private static final long serialVersionUID = 1733281096L;
}
