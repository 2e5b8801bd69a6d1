/*
 * Holds one case status reason code as a string, which is empty after construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseStatusReasonCode extends Struct<CaseStatusReasonCode> {
  public String reasonCode;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseStatusReasonCode() {
    this.reasonCode = "";
  }
}
