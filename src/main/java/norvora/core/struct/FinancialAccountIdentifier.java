package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialAccountIdentifier
  extends norvora.util.type.struct.Struct <FinancialAccountIdentifier>{

  /** The concern role */
  public long concernRoleID = 0L;
  /** The first effective date */
  public norvora.util.type.Date effectiveDateFrom
  = norvora.util.type.Date.kZeroDate;
  /** The last effective date */
  public norvora.util.type.Date effectiveDateTo
  = norvora.util.type.Date.kZeroDate;
  /** The status */
  public String statusCode = "";
  /** The integrated case */
  public long integratedCaseID = 0L;
  /**
   * All five fields start at zero values, and nothing here checks that effectiveDateFrom precedes
   * effectiveDateTo or that integratedCaseID is set.
   */
  private static final long serialVersionUID = -605523883L;
  
}
