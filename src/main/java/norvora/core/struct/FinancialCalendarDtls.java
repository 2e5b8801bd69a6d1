package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialCalendarDtls
  extends norvora.util.type.struct.Struct <FinancialCalendarDtls>{

  /** Financial Calendar ID */
  public long financialCalendarID = 0L;
  /** Exclusion date */
  public norvora.util.type.Date exclusionDate
  = norvora.util.type.Date.kZeroDate;
  /** Delivery Method Type */
  public String deliveryMethodType = "";
  /** Pre payment indicator */
  public boolean prePaymentInd = false;
  /** Reason Code */
  public String reasonCode = "";
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * prePaymentInd starts false and exclusionDate as kZeroDate; every other field starts at 0 or
   * empty, and changing this number breaks older serialized copies.
   */
  private static final long serialVersionUID = 1923295665L;
  
}
