package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIConcernRoleID
  extends norvora.util.type.struct.Struct <FIConcernRoleID>{

  /** The concern role */
  public long concernRoleID = 0L;
  /**
   * The same number sits on other one-long structs; Java compares it per class only.
   */
  private static final long serialVersionUID = 999795048L;
  
}
