package norvora.core.facade.uiadmin.struct;

/** 
  * A page parameter and tab identifier.
  */
public final class PageParameterDetails extends
norvora.util.type.struct.Struct<PageParameterDetails> {

  /**
   * Serialization version. Ties a page parameter name to one tab.
   */
  private static final long serialVersionUID = -552084634L;

  /** The name of the page parameter. */
  
  public String name = "";

  /** The tab identifier. */
  
  public String tabID = "";
}
