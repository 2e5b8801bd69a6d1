package norvora.core.facade.uiadmin.struct;

/** 
  * An item in an application&apos;s search box/page.
  */
public final class SearchItem extends
norvora.util.type.struct.Struct<SearchItem> {

  /**
   * Serialization version. Items sit in the ValueList dtls of the search details structs;
   * defaultPageInd marks the default page and starts false.
   */
  private static final long serialVersionUID = 422181461L;

  /** The description of the search item. */
  
  public String description = "";

  /** The page ID to direct to. */
  
  public String pageID = "";

  /** The configuration type of the page. It can be either MENU_CONFTYPE_DEFAULT
  * or MENU_CONFTYPE_NEWBIZ
  *
  *    (&quot;pagelayoutnb&quot;).
  */
  
  public String type = "";

  /** The initial text. */
  
  public String initialText = "";

  /** Is the page the default search page in the search pages list for the
  application ? */
  
  public boolean defaultPageInd = false;

  /** Application Identifier */
  
  public String applicationID = "";
}
