package norvora.core.facade.struct;

/**
 * Success/Failure details encapsulated for use by success or failure rules pages
 */
public final class SuccessFailureTextDtls extends
  norvora.util.type.struct.Struct<SuccessFailureTextDtls> {
  
  /**
   * The ruleSet Id
   */
  public String ruleSetID;
  /**
   * The node Id
   */
  public long nodeID;
  /**
   * The language code
   */
  public String languageCode;
  /**
   * The success/failure text
   */
  public String text;
  /**
   * The version number of the success or failure text
   */
  public int versionNo;
  private static final long serialVersionUID = -1964528839L;
  
  /**
   * Create an empty instance.
   */
  public SuccessFailureTextDtls(){
    // Text fields start empty rather than null, and nodeID starts at zero.
    this.ruleSetID = "";
    this.nodeID = 0L;
    this.languageCode = "";
    this.text = "";
    // versionNo starts at zero. Copy the stored text's version before updating it.
    this.versionNo = 0;
  }
}
