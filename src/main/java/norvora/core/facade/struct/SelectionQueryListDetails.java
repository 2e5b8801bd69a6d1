package norvora.core.facade.struct;

/**
 * This structure encapsulates a list of selection query details.
 */
public final class SelectionQueryListDetails extends
  norvora.util.type.struct.Struct<SelectionQueryListDetails> {
  
  /**
   * The name of the selection query
   */
  public String queryName;
  /**
   * The category of the selection query. This can be either 'System defined' : a
   * query represents a system defined template for selection queries 'Custom' :
   * a custom selection query defined by an administrator
   */
  public String queryCategory;
  /**
   * The type of the selection query. This can be either 'Rectangular' : a query
   * where just one hierarchy is required to define the criteria 'Square' : a
   * query where two hierarchies are required to define the criteria for the
   * query
   */
  public String queryType;
  /**
   * The ID of the selection query
   */
  public long queryID;
  /**
   * The query status
   */
  public String queryStatus;
  /**
   * The version number of the selection query
   */
  public int versionNo;
  private static final long serialVersionUID = 1212726155L;
  
  /**
   * Create an empty instance.
   */
  public SelectionQueryListDetails(){
    
    // All text fields start empty rather than null, including category, type and status, whose
    // allowed values are listed on the fields.
    this.queryName = "";
    this.queryCategory = "";
    this.queryType = "";
    // queryID and versionNo start at zero until set from a stored query.
    this.queryID = 0L;
    this.queryStatus = "";
    this.versionNo = 0;
  }
}
