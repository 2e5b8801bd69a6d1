package norvora.core.facade.uiadmin.struct;

/** 
  * This object stores the contents of a MENU_SEPARATOR.
  */
public final class MenuSeparatorDetails extends
norvora.util.type.struct.Struct<MenuSeparatorDetails> {

  /**
   * Serialization version. isVisible starts false, so a separator is not displayed unless the flag
   * is set.
   */
  private static final long serialVersionUID = -464693679L;

  /** Parent Id of the menu separator */
  
  public String parentID = "";

  /** Description of the menu separator */
  
  public String description = "";

  /** Identifier of the separator. */
  
  public String id = "";

  /** This value is used to display individual separators */
  
  public boolean isVisible = false;
}
