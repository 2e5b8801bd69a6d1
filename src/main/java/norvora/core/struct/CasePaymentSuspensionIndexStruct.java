/*
 * Holds a single case ID for indexing, starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CasePaymentSuspensionIndexStruct extends Struct<CasePaymentSuspensionIndexStruct> {
  public long caseID = 0L;
  private static final long serialVersionUID = 999795048L;

}
