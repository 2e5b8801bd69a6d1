package norvora.core.facade.struct;

/**
 * A summary structure holding details of a SuccessFailureText entity.
 */
public final class SuccessFailTextListDtls extends
  norvora.util.type.struct.Struct<SuccessFailTextListDtls> {
  
  /**
   * language code
   */
  public String languageCode;
  /**
   * the success or failure text
   */
  public String text;
  private static final long serialVersionUID = -552084634L;
  
  /**
   * Create an empty instance.
   */
  public SuccessFailTextListDtls(){
    
    // Language code and text start empty rather than null on a new instance.
    this.languageCode = "";
    this.text = "";
  }
}
