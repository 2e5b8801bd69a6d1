package norvora.core.struct;

/**
 * The return structure for the Case Transaction Log Read Operation.
 */
public final class CaseTransactionLogCaseIDIdxStruct extends norvora.util.type.struct.Struct<CaseTransactionLogCaseIDIdxStruct> {

  /**
   * Holds caseID only, which defaults to zero.
   */
  public long caseID = 0;

  private final static long serialVersionUID = 999795048L;
}
