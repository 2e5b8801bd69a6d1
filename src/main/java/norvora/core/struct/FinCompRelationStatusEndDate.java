package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCompRelationStatusEndDate
  extends norvora.util.type.struct.Struct <FinCompRelationStatusEndDate>{

  /** The status */
  public String statusCode = "";
  /** The end date */
  public norvora.util.type.Date endDate
  = norvora.util.type.Date.kZeroDate;
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * statusCode, endDate and versionNo all start at zero values; changing this number rejects
   * instances serialized earlier.
   */
  private static final long serialVersionUID = -520669306L;
  
}
