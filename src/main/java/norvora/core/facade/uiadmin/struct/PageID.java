package norvora.core.facade.uiadmin.struct;

/** 
  * The page Id for a tab/page
  */
public final class PageID extends
norvora.util.type.struct.Struct<PageID> {

  /**
   * Serialization version; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The page ID for the pege */
  
  public String pageID = "";
}
