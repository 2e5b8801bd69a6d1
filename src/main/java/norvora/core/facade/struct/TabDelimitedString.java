package norvora.core.facade.struct;

/**
 * A tab delimited string.
 */
public final class TabDelimitedString extends
  norvora.util.type.struct.Struct<TabDelimitedString> {
  
  /**
   * Tab Delimited String
   */
  public String string;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public TabDelimitedString(){
    
    // The string starts empty rather than null on a new instance.
    this.string = "";
  }
}
