package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs caseID with relatedCaseID, both fields of LiabilityOverpaymentEvidenceDtls. It holds two
 * longs, so its serialVersionUID equals that of LocationIDAndScheduleIDDetails.
 */
public final class LiabilityOverpaymentEvidenceIndexStruct extends Struct<LiabilityOverpaymentEvidenceIndexStruct> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The case ID. */
  public long caseID = (0L);

  /** The related case ID. */
  public long relatedCaseID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1666718318L;

}
