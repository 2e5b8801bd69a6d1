package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on liabilityOverbillingEvidenceID, the same field name used in
 * LiabilityOverbillingEvidenceDtls, defaulting to 0. A single long field, so its serialVersionUID
 * matches the other one-long keys.
 */
public final class LiabilityOverbillingEvidenceKey extends Struct<LiabilityOverbillingEvidenceKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The liability overbilling evidence ID. */
  public long liabilityOverbillingEvidenceID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
