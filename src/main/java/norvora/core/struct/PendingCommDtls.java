package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Pending communication record with a reason.
 */
public final class PendingCommDtls extends Struct<PendingCommDtls> {



  /** Identifier for case */
  public long caseID;

  /** Identifier for concern role */
  public long concernRoleID;

  /** Communication type code */
  public String caseCommunicationType = "";

  /** Identifier for pending comm */
  public long pendingCommID;

  /** Event date */
  public Date eventDate = Date.kZeroDate;

  /** Reason code */
  public String reason = "";

  /**
   * Keep this ID stable. Fields missing from an older stream, such as reason, read back as null
   * rather than an empty string.
   */
  private static final long serialVersionUID = -1547571864L;


}
