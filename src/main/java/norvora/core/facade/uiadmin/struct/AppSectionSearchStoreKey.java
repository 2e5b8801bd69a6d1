package norvora.core.facade.uiadmin.struct;

/** 
  * The search store details
  */
public final class AppSectionSearchStoreKey extends
norvora.util.type.struct.Struct<AppSectionSearchStoreKey> {

  /**
   * Serialization version. All strings start empty and tabbedList starts as a new TabbedList, so
   * no field is null on a fresh instance.
   */
  private static final long serialVersionUID = -918670843L;

  /** The action id property key */
  
  public String actionIDProperty = "";

  /** The application ID */
  
  public String applicationID = "";

  /** The search store section ID */
  
  public String sectionID = "";

  /** The section title */
  
  public String sectionTitle = "";

	/**
	 * A tabbed list with the pages ID's and text.
	 */
	public TabbedList tabbedList = new TabbedList();
}
