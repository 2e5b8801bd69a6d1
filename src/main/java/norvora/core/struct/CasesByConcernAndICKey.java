package norvora.core.struct;

/**
 * The return structure for the listing cases and liabilities operation.
 */
public final class CasesByConcernAndICKey extends norvora.util.type.struct.Struct<CasesByConcernAndICKey> {

  /**
   * Both IDs are longs that default to zero.
   */
  public long concernRoleID = 0;

  public long caseID = 0;

  private final static long serialVersionUID = -1666718318L;
}
