package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Pending communication details
 */
public final class PendingCommunicationsDtls
  extends Struct<PendingCommunicationsDtls> {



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

  /**
   * Changing this ID makes previously serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -330695242L;


}
