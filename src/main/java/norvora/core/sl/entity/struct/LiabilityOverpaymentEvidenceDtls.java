package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Overpayment evidence record. The ID field is overpaymentEvidenceID, without the liability prefix
 * used by the overbilling structs, and versionNo comes last. Dates default to Date.kZeroDate and
 * the amount to Money.kZeroMoney.
 */
public final class LiabilityOverpaymentEvidenceDtls extends Struct<LiabilityOverpaymentEvidenceDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The OverpaymentEvidenceID. */
  public long overpaymentEvidenceID = (0L);

  /** The case ID. */
  public long caseID = (0L);

  /** The "From" date. */
  public Date fromDate = Date.kZeroDate;

  /** The "To" date. */
  public Date toDate = Date.kZeroDate;

  /** The related case ID. */
  public long relatedCaseID = (0L);

  /** The REASSESSMENT_DATE. */
  public Date reassessmentDate = Date.kZeroDate;

  /** The OVERPAYMENT_AMOUNT. */
  public Money overpaymentAmount = Money.kZeroMoney;

  /** Version No. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 395357420L;

}
