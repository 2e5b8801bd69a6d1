package norvora.core.struct;

/**
 * Case status history key details used to fetch the list of the
 * case status details of a particular case. The instance level details
 * comprise:
 * <dl><dt>caseID</dt><dd>Identifier for the case.</dd></dl>
 */
public final class CaseStatusHistoryKey extends norvora.util.type.struct.Struct<CaseStatusHistoryKey> {

  /**
   * Only caseID is carried; zero until assigned.
   */
  public long caseID = 0;

  private final static long serialVersionUID = 999795048L;
}
