package norvora.core.facade.uiadmin.struct;

import norvora.util.type.Blob;

/**
 * One item of a navigation bar. highlightPageIDList holds several page IDs in a single String; the
 * icon is carried as iconName, iconContents and iconID.
 */
public final class NavBarElement extends
    norvora.util.type.struct.Struct<NavBarElement> {

  private static final long serialVersionUID = 1860375107L;

  /**
   * Unique identifier of the item in the navigation bar
   */
  
  public String id = "";

  /**
   * The Id of the page (or tab/view) that this item refers to.
   */
  
  public String pageID = "";

  /**
   * A text description of the link
   */
  
  public String title = "";

  /**
   * A description of the link for a tooltip
   */
  
  public String description = "";
  /**
   * The type of the item in the navigation bar
   */
  public String type = "";
  /**
   * Identifies whether the item is standard page links or other link.
   */
  public boolean isPageInd = false;
  
  /**
   * High Light Page Ids
   */
  public String highlightPageIDList = "";
  
  /**
   * Specifies the name of the icon
   */
  public String iconName = "";
  /**
   * The content of the item&apos;s associated icon.
   */
  public norvora.util.type.Blob iconContents = Blob.kEmptyBlob;
  /**
   * The unique identifier of this entity.
   */
  public long iconID = 0;
}
