package norvora.core.struct;

/**
 * Case details used to fetch the details of the transactions of a case.
 */
public final class CaseTransactionLogByCaseIDKey extends norvora.util.type.struct.Struct<CaseTransactionLogByCaseIDKey> {

  /**
   * Only caseID is carried; zero until assigned.
   */
  public long caseID = 0;

  private final static long serialVersionUID = 999795048L;
}
