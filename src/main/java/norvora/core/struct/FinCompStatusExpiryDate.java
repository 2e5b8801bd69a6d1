package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCompStatusExpiryDate
  extends norvora.util.type.struct.Struct <FinCompStatusExpiryDate>{

  /** The status */
  public String statusCode = "";
  /** The expiry date */
  public norvora.util.type.Date expiryDate
  = norvora.util.type.Date.kZeroDate;
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * Shares its number with FinCompRelationStatusEndDate, which differs only in naming expiryDate
   * as endDate; each class is checked separately.
   */
  private static final long serialVersionUID = -520669306L;
  
}
