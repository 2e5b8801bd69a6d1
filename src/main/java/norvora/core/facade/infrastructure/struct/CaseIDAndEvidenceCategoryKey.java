package norvora.core.facade.infrastructure.struct;

/**
 * Comprised of case ID and evidence category code.
 */
public final class CaseIDAndEvidenceCategoryKey extends
    norvora.util.type.struct.Struct<CaseIDAndEvidenceCategoryKey> {

  /**
   * Evidence Category Code
   */
  public java.lang.String category = "";

  /**
   * Zero until set by the caller.
   */
  public long caseID = 0;

  /**
   * Fixed serial version. Sharing the value with another class does not clash.
   */
  private static final long serialVersionUID = -276632772L;
}
