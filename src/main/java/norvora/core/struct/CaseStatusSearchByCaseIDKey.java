package norvora.core.struct;

/**
 * The case status details used to search for the status of the matching
 * cases.
 */
public final class CaseStatusSearchByCaseIDKey extends norvora.util.type.struct.Struct<CaseStatusSearchByCaseIDKey> {

  /**
   * Only caseID is carried; zero until assigned.
   */
  public long caseID = 0;

  private final static long serialVersionUID = 999795048L;
}
