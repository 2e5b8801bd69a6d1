package norvora.core.facade.struct;

/**
 * A summary structure holding details of a SuccessFailureText entity.
 */
public final class SuccessFailureTextReadDtls extends
  norvora.util.type.struct.Struct<SuccessFailureTextReadDtls> {
  
  /**
   * language code
   */
  public String languageCode;
  /**
   * the success or failure text
   */
  public String text;
  /**
   * the version number
   */
  public int versionNo;
  private static final long serialVersionUID = -1189808913L;
  
  /**
   * Create an empty instance.
   */
  public SuccessFailureTextReadDtls(){
    
    this.languageCode = "";
    this.text = "";
    // versionNo starts at zero. It carries the version read with the text for later updates.
    this.versionNo = 0;
  }
}
