/*
 * Wraps a single case ID field, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OverpaymentEvidenceIndexStruct extends Struct<OverpaymentEvidenceIndexStruct> {

  public long caseID;

  public OverpaymentEvidenceIndexStruct() {
    caseID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
