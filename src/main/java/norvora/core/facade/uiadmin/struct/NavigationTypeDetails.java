package norvora.core.facade.uiadmin.struct;

/** 
  * Removes the context for a given tab.
  */
public final class NavigationTypeDetails extends
norvora.util.type.struct.Struct<NavigationTypeDetails> {

  /**
   * Serialization version. navType should be PAGE, URL, LINK or FOLDER; the context applies only
   * to PAGE elements.
   */
  private static final long serialVersionUID = -226424645L;

  /** The navigation type for the navigation element.  Must contain either
  the values of <tt>PAGE<\tt>,  <tt>URL<\tt>, <tt>LINK<\tt>
  * or <tt>FOLDER<\tt>.
  * </p>
  * Note: The context on navigation is only relevant in <tt>PAGE<\tt>
  *
  *    type navigation elements.
  */
  
  public String navType = "";

  /** The ID of the tab */
  
  public String tabID = "";

  /** The ID of the navigation element */
  
  public String navigationID = "";
}
