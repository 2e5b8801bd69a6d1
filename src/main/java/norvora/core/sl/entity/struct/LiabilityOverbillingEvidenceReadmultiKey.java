package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds relatedCaseID alone, a field also present in LiabilityOverbillingEvidenceDtls, with no
 * evidence ID. The value defaults to 0.
 */
public final class LiabilityOverbillingEvidenceReadmultiKey extends Struct<LiabilityOverbillingEvidenceReadmultiKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The related case ID. */
  public long relatedCaseID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
