package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentDtls
  extends norvora.util.type.struct.Struct <FinancialComponentDtls>{

  /** The ID of this component */
  public long financialCompID = 0L;
  /** The concern role ID */
  public long concernRoleID = 0L;
  /** The case nominee ID */
  public long caseNomineeID = 0L;
  /** The case ID */
  public long caseID = 0L;
  /** The primary client ID */
  public long primaryClientID = 0L;
  /** The category */
  public String categoryCode = "";
  /** The type */
  public String typeCode = "";
  /** Start date */
  public norvora.util.type.Date startDate
  = norvora.util.type.Date.kZeroDate;
  /** End date */
  public norvora.util.type.Date endDate
  = norvora.util.type.Date.kZeroDate;
  /** Creation date */
  public norvora.util.type.Date creationDate
  = norvora.util.type.Date.kZeroDate;
  /** The method by which this component was created */
  public String creationTypeCode = "";
  /** The amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** The rate */
  public double rate = 0.0;
  /** The maximum amount */
  public norvora.util.type.Money maxAmount
  = norvora.util.type.Money.kZeroMoney;
  /** The minimum amount */
  public norvora.util.type.Money minAmount
  = norvora.util.type.Money.kZeroMoney;
  /** The status */
  public String statusCode = "";
  /** The fund ID */
  public long fundID = 0L;
  /** The due date */
  public norvora.util.type.Date dueDate
  = norvora.util.type.Date.kZeroDate;
  /** The cover period type */
  public String coverPeriodType = "";
  /** The cover period offset */
  public int coverPeriodOffset = 0;
  /** The delivery method for the nominee */
  public String nomineeDelivMethod = "";
  /** The delivery method offset */
  public int deliveryMethodOffset = 0;
  /** The next processing date */
  public norvora.util.type.Date nextProcessingDate
  = norvora.util.type.Date.kZeroDate;
  /** The product ID */
  public long productID = 0L;
  /** The adjustment indicator */
  public boolean adjustmentInd = false;
  /** The case type */
  public String caseTypeCode = "";
  /** The type of currency */
  public String currencyTypeCode = "";
  /** The rules objective ID */
  public String rulesObjectiveID = "";
  /** The frequency */
  public String frequency = "";
  /** The indicator to generate payments */
  public boolean instrumentGenInd = false;
  /** The expiry date */
  public norvora.util.type.Date expiryDate
  = norvora.util.type.Date.kZeroDate;
  /** The in respect of ID */
  public long inRespectOfID = 0L;
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * FinCompCoverPeriod, FinComponentID and FinancialComponentRelationDtls name startDate, endDate
   * and financialCompID of this class in their assignment annotations, so renaming those fields
   * breaks them. rate is a double, unlike the Money fields, so it is subject to binary
   * floating-point rounding; for example 0.1 is not stored exactly. New instances start with false
   * indicators, zero numbers, kZeroDate dates, kZeroMoney amounts and empty codes; changing this
   * number stops older serialized copies from loading.
   */
  private static final long serialVersionUID = -144026732L;
  
}
