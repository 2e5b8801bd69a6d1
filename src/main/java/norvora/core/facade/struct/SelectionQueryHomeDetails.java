package norvora.core.facade.struct;

/**
 * Holds all the details required to populate the selection query home page.
 */
public final class SelectionQueryHomeDetails extends
  norvora.util.type.struct.Struct<SelectionQueryHomeDetails> {
  
  /**
   * A flag showing whether any criteria exists for the selection query. This is
   * used to switch on the criteria list  fragment included on the selection
   * query home page
   */
  public boolean showCriteriaListInd;
  /**
   * A flag showing if any pages exist for the selection query. This is used to
   * switch on the pages list  fragment included on the selection query home
   * page
   */
  public boolean showPageNameInd;
  /**
   * The details of the selection query
   */
  public SelectionQueryDetails details = new SelectionQueryDetails();
  /**
   * The collection of criteria for the selection query
   */
  public CriteriaDetailsList dtls = new CriteriaDetailsList();
  /**
   * details and dtls are created at declaration, so a new instance already has non-null nested
   * structs.
   */
  private static final long serialVersionUID = 1698495398L;
  
  /**
   * Create an empty instance.
   */
  public SelectionQueryHomeDetails(){
    
    // Both flags start false, so the criteria and pages list fragments stay switched off until a
    // caller sets them.
    this.showCriteriaListInd = false;
    this.showPageNameInd = false;
  }
}
