package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCompIdentifier
  extends norvora.util.type.struct.Struct <FinCompIdentifier>{

  /** The case ID */
  public long caseID = 0L;
  /** The processing date */
  public norvora.util.type.Date processingDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * caseID starts at 0 and processingDate at kZeroDate; changing this number breaks older
   * serialized copies.
   */
  private static final long serialVersionUID = -858673007L;
  
}
