package norvora.core.facade.uiadmin.struct;

/** 
  * The key for a folder on the navigation bar
  */
public final class NavBarFolderKey extends
norvora.util.type.struct.Struct<NavBarFolderKey> {

  /**
   * Serialization version. A folder is identified within a tab by tabID and folderID.
   */
  private static final long serialVersionUID = -552084634L;

  /** The tab ID that contains the folder */
  
  public String tabID = "";

  /** The folder ID that the context is within */
  
  public String folderID = "";
}
