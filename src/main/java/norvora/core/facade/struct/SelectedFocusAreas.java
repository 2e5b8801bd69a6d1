package norvora.core.facade.struct;

/**
 * Contains a list of selected focus areas.
 */
public final class SelectedFocusAreas extends
  norvora.util.type.struct.Struct<SelectedFocusAreas> {
  
  /**
   * A string representing a list of selected focus areas
   */
  public String selectedFocusAreas;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public SelectedFocusAreas(){
    
    // A fresh instance holds an empty list string rather than null.
    this.selectedFocusAreas = "";
  }
}
