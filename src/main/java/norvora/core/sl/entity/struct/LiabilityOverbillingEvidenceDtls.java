package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Overbilling evidence record covering fromDate to toDate. Every date defaults to Date.kZeroDate
 * and overbillingAmount to Money.kZeroMoney, so no field is null on creation. Unlike
 * LiabilityOverpaymentEvidenceDtls, it carries no versionNo.
 */
public final class LiabilityOverbillingEvidenceDtls extends Struct<LiabilityOverbillingEvidenceDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** LIABILITYOVERBILLINGEVIDENCEID Attribute for Liability Overbilling Evidence Number. */
  public long liabilityOverbillingEvidenceID = (0L);

  /** Attribute for From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Attribute for To Date. */
  public Date toDate = Date.kZeroDate;

  /** The nominee ID. */
  public long nomineeID = (0L);

  /** The related case ID. */
  public long relatedCaseID = (0L);

  /** The overbilling amount. */
  public Money overbillingAmount = Money.kZeroMoney;

  /** The overbilling date. */
  public Date overbillingDate = Date.kZeroDate;

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1477270990L;

}
