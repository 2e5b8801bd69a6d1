package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FCstatusCodeCaseID
  extends norvora.util.type.struct.Struct <FCstatusCodeCaseID>{

  /** The case ID */
  public long caseID = 0L;
  /** The status code */
  public String statusCode = "";
  
  /**
   * Changing this number stops instances serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 137040931L;
  
}
