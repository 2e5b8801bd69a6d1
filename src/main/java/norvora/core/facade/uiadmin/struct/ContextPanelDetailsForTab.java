package norvora.core.facade.uiadmin.struct;

/** 
  * The details about the context panel for a given tab
  */
public final class ContextPanelDetailsForTab extends
norvora.util.type.struct.Struct<ContextPanelDetailsForTab> {

  /**
   * Serialization version. height is a short in pixels, so it cannot exceed 32767; it starts at 0.
   */
  private static final long serialVersionUID = 808600846L;

  /** The unique key of the context panel page */
  
  public String pageID = "";

  /** The name of the context panel tab */
  
  public String tabName = "";

  /** The title of the context panel tab */
  
  public String tabTitle = "";

  /** The height in pixels of the context panel */
  
  public short height = 0;

  /** The ID of the tab */
  
  public String tabID = "";
}
