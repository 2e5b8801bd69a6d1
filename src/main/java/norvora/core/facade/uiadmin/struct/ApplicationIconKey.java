package norvora.core.facade.uiadmin.struct;

/** 
  * Used for viewing application icons
  */
public final class ApplicationIconKey extends
norvora.util.type.struct.Struct<ApplicationIconKey> {

  /**
   * Serialization version. iconID is a long and starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

  /** The unique ID of the icon. */
  
  public long iconID = 0;
}
