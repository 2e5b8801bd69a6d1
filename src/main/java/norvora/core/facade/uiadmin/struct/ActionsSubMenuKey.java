package norvora.core.facade.uiadmin.struct;

/** 
  * Details to identify the Actions SubMenu in a given Tab
  */
public final class ActionsSubMenuKey extends
norvora.util.type.struct.Struct<ActionsSubMenuKey> {

  /**
   * Serialization version; changing it breaks reading previously serialized keys.
   */
  private static final long serialVersionUID = -552084634L;

  /** Tab ID */
  
  public String tabID = "";

  /** Sub-Menu ID */
  
  public String subMenuID = "";
}
