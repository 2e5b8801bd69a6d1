package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The return structure for the Case Read Operation.
 */
public final class CasesByOwnerKey extends norvora.util.type.struct.Struct<CasesByOwnerKey> {

  /**
   * ownerID is a String here, not a long like the ID fields elsewhere.
   */
  public String ownerID = "";

  public String statusCode = "";

  public Date startDateFrom = Date.kZeroDate;

  public Date startDateTo = Date.kZeroDate;

  private final static long serialVersionUID = -864676359L;
}
