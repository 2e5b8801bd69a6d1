package norvora.core.facade.uiadmin.struct;

import norvora.util.type.Blob;

/** 
  * Navigation details for a tab, folder or navigation bar.
  */
public final class NavigationDetails extends
norvora.util.type.struct.Struct<NavigationDetails> {

  /**
   * Serialization version; changing it breaks deserialization of instances written under the old
   * value. type is a String expected to be PAGE, URL, LINK or FOLDER, but nothing here checks it.
   * Both isDynamicInd and isVisibleInd start false, so a fresh element is not shown until
   * isVisibleInd is set. Icon data starts as Blob.kEmptyBlob and iconID as 0.
   */
  private static final long serialVersionUID = -1642483231L;

  /** The ID of the navigation element. */
  
  public String id = "";

  /** The ID of the page for the navigation element. */
  
  public String pageID = "";

  /** The title of the navigation element. */
  
  public String title = "";

  /** The description of the navigation element. */
  
  public String description = "";

  /** The type of the navigation element. Contains either <tt>PAGE<\tt>, <tt>URL<\tt>, <tt>LINK<\tt>
  or <tt>FOLDER<\tt>. */
  
  public String type = "";

  /** The parent ID of the navigation element. */
  
  public String parentID = "";

  /** Indicates if dynamic content should be used.  If set to <tt>true<\tt>
  * then content may not be shown if the context takes place
  *
  *    then content will not be shown.
  */
  
  public boolean isDynamicInd = false;

  /** Indicates if visible content should be used. If set to either <tt>0<\tt>
  or <tt>false<\tt> then the element will be not be shown. */
  
  public boolean isVisibleInd = false;

  /** The ID of the navigation bar that the navigation element resides within. */
  
  public String navBarID = "";

  /** The name of the associated icon. */
  
  public String iconName = "";

  /** High Light Page Ids */
  
  public String highlightPageIDList = "";

  /** The descriptionPropKey. */
  
  public String descriptionPropKey = "";

  /** The titlePropKey. */
  
  public String titlePropKey = "";

  /** The content of the item&apos;s associated icon. */
  
  public Blob iconContents = Blob.kEmptyBlob;

  /** The content type of the item&apos;s associated icon. */
  
  public String iconContentType = "";

  /** The unique identifier of this entity. */
  
  public long iconID = 0;

  /** “show translation” flag for description. */
  
  public boolean showDescriptionTranslation = false;

  /** “show translation” flag for title. */
  
  public boolean showTitleTranslation = false;
}
