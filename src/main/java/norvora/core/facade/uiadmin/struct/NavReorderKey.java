package norvora.core.facade.uiadmin.struct;

/** 
  * Details to identify the navigation element being reordered
  */
public final class NavReorderKey extends
norvora.util.type.struct.Struct<NavReorderKey> {

  /**
   * Serialization version. nodeID is the element being moved within folderID of navID; it goes
   * below reorderID.
   */
  private static final long serialVersionUID = 986343688L;

  /** ID of the reorder navbar element */
  
  public String nodeID = "";

  /** ID of the navbar */
  
  public String navID = "";

  /** ID of the parent folder */
  
  public String folderID = "";

  /** Reorder Id of element below which the element being reordered has to be
  * placed
  *
  *    placed
  */
  
  public String reorderID = "";
}
