/*
 * Wraps a single overpayment evidence ID, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OverpaymentEvidenceID extends Struct<OverpaymentEvidenceID> {

  public long overpaymentEvidenceID;

  public OverpaymentEvidenceID() {
    overpaymentEvidenceID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
