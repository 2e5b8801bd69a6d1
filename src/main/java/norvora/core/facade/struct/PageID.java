package norvora.core.facade.struct;

/** 
 * The ID of a page
 * 
 */
public final class PageID extends norvora.util.type.struct.Struct<PageID> {

  /**
   * The page ID is a String here and starts empty rather than null.
   */
  public PageID() {
    pageID = "";
  }

  /** 
   * The page key.
   */
  public String pageID;

  private static final long serialVersionUID = -1726826593L;
}
