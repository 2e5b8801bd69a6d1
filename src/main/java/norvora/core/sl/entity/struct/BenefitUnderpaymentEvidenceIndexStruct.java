/*
 * Holds only a related case ID, zero by default, in a final Struct subtype.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BenefitUnderpaymentEvidenceIndexStruct
  extends
    Struct<BenefitUnderpaymentEvidenceIndexStruct> {

  /** Previous Case */
  public long relatedCaseID=0;

  private static final long serialVersionUID = 999795048L;

}
