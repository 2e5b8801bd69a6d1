package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Evidence details for a concern role passed in.
 */
public final class GetLiabilityOverbillingEvidenceResult extends Struct<GetLiabilityOverbillingEvidenceResult> {

  /** CaseParticpantRole Identifier */
  public long caseParticipantRoleID = 0L;

  /** ConcernRole(Product Provider) Identifier */
  public long concernRoleID = 0L;

  /** Concern Role Type */
  public String concernRoleType = "";

  /** Overbilling - Start Date */
  public Date fromDate = Date.kZeroDate;

  /** Overbilling - Nominee Details */
  public long nomineeID = 0L;

  /** Overbilling - Nominee Details */
  public String nomineeName = "";

  /** Overbilling Amount */
  public Money overbillingAmount = Money.kZeroMoney;

  /** Overbilling Date */
  public Date overbillingDate = Date.kZeroDate;

  /** Product Name */
  public String productName = "";

  /** Overbilling - End Date */
  public Date toDate = Date.kZeroDate;

  /** Version Number for ProductDelivery Details */
  public int versionNo = 0;

  /**
   * Fixed serial version for this result; adding or removing fields keeps it compatible, but
   * changing the value makes earlier serialized instances fail to deserialize. Fields start at
   * zero or empty constants rather than null.
   */
  private static final long serialVersionUID = -409104082L;
}
