package norvora.core.facade.uiadmin.struct;

/** 
  * Edit navigation details. Used to identify the navigation element.
  */
public final class NavigationKey extends
norvora.util.type.struct.Struct<NavigationKey> {

  /**
   * Serialization version. The element is located by navigationID, parentID and navBarID, and
   * iconName is carried along with the key.
   */
  private static final long serialVersionUID = 986343688L;

  /** The ID of the navigation element. */
  
  public String navigationID = "";

  /** The parent ID of the navigation element. */
  
  public String parentID = "";

  /** The ID of the navigation bar that the navigation element resides within. */
  
  public String navBarID = "";

  /** The name of the associated icon. */
  
  public String iconName = "";
}
