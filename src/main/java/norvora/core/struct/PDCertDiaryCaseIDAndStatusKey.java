package norvora.core.struct;

/**
 * used as key on unique index of CertificationDiary entity for case identifier
 * and status code
 */
public final class PDCertDiaryCaseIDAndStatusKey extends norvora.util.type.struct.Struct<PDCertDiaryCaseIDAndStatusKey> {

  /**
   * case identifier represent the key
   */
  public long caseID=0;

  /**
   * statusCode concatenated with the caseID represent the key
   */
  public String statusCode = "";

  /**
   * It holds the same fields as PDCertDiaryCaseIDAndStatusCodeRMKey, but the two are distinct
   * final types and cannot be passed in place of each other.
   */
  private static final long serialVersionUID = 137040931L;

}
