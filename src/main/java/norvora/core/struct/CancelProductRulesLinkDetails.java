package norvora.core.struct;

/**
 * Struct for the cancel operation for a product rules link
 * 
 * This struct includes details of the statusCode and
 * versionNo of the record being canceled.
 *
 */
public final class CancelProductRulesLinkDetails
  extends norvora.util.type.struct.Struct<CancelProductRulesLinkDetails> {

  public String statusCode = "";

  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /**
   * The status code is text, empty by default, and it is paired with the record's version number.
   */
  public CancelProductRulesLinkDetails()
 {
    statusCode = "";
    versionNo = 0;
  }
}
