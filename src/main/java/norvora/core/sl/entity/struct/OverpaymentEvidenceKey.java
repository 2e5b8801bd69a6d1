/*
 * Wraps one overpayment evidence ID as a single-field value starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OverpaymentEvidenceKey extends Struct<OverpaymentEvidenceKey> {

  public long overpaymentEvidenceID;

  public OverpaymentEvidenceKey() {
    overpaymentEvidenceID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
