package norvora.core.struct;

/**
 * Returns counts information of the various case statuses.
 */
public final class CaseStatusCount extends norvora.util.type.struct.Struct<CaseStatusCount> {

  public String statusCode = "";

  /**
   * Held as a long, so counts above Integer.MAX_VALUE still fit.
   */
  public long numberOfRecords = 0;

  private final static long serialVersionUID = -276632772L;
}
