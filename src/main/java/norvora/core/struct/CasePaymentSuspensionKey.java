/*
 * Keys a case payment suspension by its own ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CasePaymentSuspensionKey extends Struct<CasePaymentSuspensionKey> {
  public long casePaymentSuspensionID = 0L;
  private static final long serialVersionUID = 999795048L;

}
