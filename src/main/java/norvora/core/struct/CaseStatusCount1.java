package norvora.core.struct;

/**
 * Returns counts information of the various case statuses.
 */
public final class CaseStatusCount1 extends norvora.util.type.struct.Struct<CaseStatusCount1> {

  public String statusCode = "";

  public long numberOfRecords = 0;

  /**
   * Same fields and serialVersionUID as CaseStatusCount, yet a distinct class that cannot be
   * assigned to it.
   */
  private final static long serialVersionUID = -276632772L;
}
