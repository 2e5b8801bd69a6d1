package norvora.core.struct;

/**
 * The return structure for the Case Read Operation.
 */
public final class CaseStatusTypeCodeCaseIDIdx extends norvora.util.type.struct.Struct<CaseStatusTypeCodeCaseIDIdx> {

  /**
   * Both codes start empty and caseID starts at zero.
   */
  public String statusCode = "";

  public String caseTypeCode = "";

  public long caseID = 0;

  private final static long serialVersionUID = -1209429835L;
}
