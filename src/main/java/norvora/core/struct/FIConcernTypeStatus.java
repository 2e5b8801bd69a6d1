package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIConcernTypeStatus
  extends norvora.util.type.struct.Struct <FIConcernTypeStatus>{

  /** The concern role */
  public long concernRoleID = 0L;
  /** A type code */
  public String typeCode = "";
  /** A status code */
  public String statusCode = "";
  /**
   * Both codes start as empty strings, not null; changing this number breaks older serialized
   * copies.
   */
  private static final long serialVersionUID = -194344766L;
  
}
