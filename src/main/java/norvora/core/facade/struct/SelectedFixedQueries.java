package norvora.core.facade.struct;

/**
 * Contains a list of selected fixed queries.
 */
public final class SelectedFixedQueries extends
  norvora.util.type.struct.Struct<SelectedFixedQueries> {
  
  /**
   * A string representing a list of selected fixed queries
   */
  public String selectedFixedQueries;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public SelectedFixedQueries(){
    
    // A fresh instance holds an empty list string rather than null.
    this.selectedFixedQueries = "";
  }
}
