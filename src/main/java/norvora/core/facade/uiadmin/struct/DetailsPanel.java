package norvora.core.facade.uiadmin.struct;

/** 
  * The pages ID's
  */
public final class DetailsPanel extends
norvora.util.type.struct.Struct<DetailsPanel> {

  /**
   * Serialization version. Holds only a page title and a tab title.
   */
  private static final long serialVersionUID = -552084634L;

  /** The page title */
  
  public String pageTitle = "";

  /** The tab title */
  
  public String tabTitle = "";
}
