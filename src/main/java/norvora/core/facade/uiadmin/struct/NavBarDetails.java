package norvora.core.facade.uiadmin.struct;

/** 
  * Represents navigation bar details.
  */
public final class NavBarDetails extends
norvora.util.type.struct.Struct<NavBarDetails> {

  /**
   * Serialization version. navBarElements starts as a new list, so it is never null on a fresh
   * instance.
   */
  private static final long serialVersionUID = -1429622735L;

  /** The ID of the navigation bar */
  
  public String navBarID = "";

  /** The navigation bar type */
  
  public String type = "";

  /** Details of the available elements of the navigation bar */
  
  public NavBarElementList navBarElements = new NavBarElementList();
}
