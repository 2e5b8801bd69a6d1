package norvora.core.facade.struct;

/**
 * Struct providing details of selection query
 */
public final class SelectionQueryIDAndVersionNo extends
  norvora.util.type.struct.Struct<SelectionQueryIDAndVersionNo> {
  
  /**
   * a selection query id
   */
  public long selectionQueryID;
  /**
   * version number used for concurrency checking
   */
  public int versionNo;
  private static final long serialVersionUID = 1127956821L;
  
  /**
   * Create an empty instance.
   */
  public SelectionQueryIDAndVersionNo(){
    
    this.selectionQueryID = 0L;
    // versionNo starts at zero and must carry the version read from the stored query, since it
    // drives concurrency checking.
    this.versionNo = 0;
  }
}
