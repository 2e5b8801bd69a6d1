/*
 * Carries three lookup fields, an evidence ID, a case ID and an instruction line item type, each
 * starting at zero or empty.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.struct.Struct;

public final class PaymentCorrectionCaseTabDetailKey extends
  Struct<PaymentCorrectionCaseTabDetailKey> {

  public long paymentCorrectionEvidenceID = 0L;
  public long caseID = 0L;
  public String instructionLineItemType = "";

  /** For serialization. */
  private static final long serialVersionUID = 222111824;

}
