package norvora.core.struct;

/**
 * Case details used for parameters and return values. It contains the caseID
 * of the case needed to read or search a case status.
 */
public final class CaseStatusIDKey extends norvora.util.type.struct.Struct<CaseStatusIDKey> {

  public long caseID = 0;

  /**
   * Empty until set; caseID alone does not fill it in.
   */
  public String caseStatusCode = "";

  private final static long serialVersionUID = 137040931L;
}
