package norvora.core.struct;

/**
 * Struct includes statusCode and versionNumber of 
 * a payment summary.
 */
public final class PSStatusCodeVersNo extends norvora.util.type.struct.Struct<PSStatusCodeVersNo> 
{

  // Attributes
  /** statusCode */
  public String statusCode = "";
  /** versionNo */
  public int versionNo = 0;

  /**
   * Adding a field can keep this value; older streams then leave the new field null or 0.
   */
  private static final long serialVersionUID = -1172083502L;

}
