package norvora.core.struct;

/**
 * The return structure for the Case Read Operation.
 */
public final class CasesByIntegCaseIDKey extends norvora.util.type.struct.Struct<CasesByIntegCaseIDKey> {

  /**
   * Holds caseID only, which defaults to zero.
   */
  public long caseID = 0;

  private final static long serialVersionUID = 999795048L;
}
