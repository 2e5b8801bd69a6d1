package norvora.core.struct;

/**
 * This struct contains details of the case status of a case. The instance
 * level details comprise:
 * <dl><dt>caseStatusID</dt><dd>Identifier for the case status.</dd></dl>
 */
public final class CaseStatusID extends norvora.util.type.struct.Struct<CaseStatusID> {

  /**
   * Single-field wrapper around caseStatusID, zero until set.
   */
  public long caseStatusID = 0;

  private final static long serialVersionUID = 999795048L;
}
