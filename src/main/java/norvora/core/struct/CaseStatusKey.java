package norvora.core.struct;

/**
 * This struct contains details of the case status of a particular case. The
 * instance level details comprises:
 * <dl><dt>caseStatusID</dt><dd>Identifier for the case status.</dd></dl>
 */
public final class CaseStatusKey extends norvora.util.type.struct.Struct<CaseStatusKey> {

  /**
   * Holds only caseStatusID, which defaults to zero.
   */
  public long caseStatusID = 0;

  private final static long serialVersionUID = 999795048L;
}
