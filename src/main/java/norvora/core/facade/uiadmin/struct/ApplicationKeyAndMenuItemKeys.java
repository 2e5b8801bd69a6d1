package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for and application identifier and two menu item identifiers.
  */
public final class ApplicationKeyAndMenuItemKeys extends
norvora.util.type.struct.Struct<ApplicationKeyAndMenuItemKeys> {

  /**
   * Serialization version. One application ID covers both the source and the target menu item IDs.
   */
  private static final long serialVersionUID = -226424645L;

  /** The application identifier. */
  
  public String applicationID = "";

  /** The unique source menu item identifier. */
  
  public String sourceMenuItemID = "";

  /** The unique target menu item identifier. */
  
  public String targetMenuItemID = "";
}
