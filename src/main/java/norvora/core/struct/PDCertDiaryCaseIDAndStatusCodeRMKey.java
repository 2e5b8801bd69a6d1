package norvora.core.struct;

/**
 * Read Multi key for Product Delivery Certification Diary Case ID and Status
 * Code
 */
public final class PDCertDiaryCaseIDAndStatusCodeRMKey extends norvora.util.type.struct.Struct<PDCertDiaryCaseIDAndStatusCodeRMKey> {

  /**
   * case identifier represent the key
   */
  public long caseID=0;

  /**
   * statusCode concatenated with the caseID represent the key
   */
  public String statusCode = "";

  /**
   * It holds the same two fields as PDCertDiaryCaseIDAndStatusKey, but as a separate class, so the
   * two types are not interchangeable.
   */
  private static final long serialVersionUID = 137040931L;

}
