/*
 * Holds only the underpayment evidence ID, zero until set. BenefitUnderpaymentEvidenceDtls carries
 * the same field under the same name.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BenefitUnderpaymentEvidenceKey
  extends
    Struct<BenefitUnderpaymentEvidenceKey> {

  //___________________________________________________________________________
  /** Benefit Underpayment Evidence */
  public long benefitUnderpaymentEvidenceID=0;

  private static final long serialVersionUID = 999795048L;

}
