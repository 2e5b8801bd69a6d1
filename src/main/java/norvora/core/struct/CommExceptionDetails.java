package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full exception record. CommExceptionRMDtls holds the same fields minus concernRoleID and
 * comments. fromDate and toDate start at Date.kZeroDate, so an unset end date does not read as
 * null.
 */
public final class CommExceptionDetails extends Struct<CommExceptionDetails> {
  // _______________________________________________________________________
  /**
   * The identifier for the communication exception.
   */
  public long commExceptionID = 0l;

  // _______________________________________________________________________
  /**
   * The unique identifier of the concern role to which the exception applies.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * The type of this exception.
   */
  public String typeCode = "";

  // _______________________________________________________________________
  /** The reason code. */
  public String reasonCode = "";

  // _______________________________________________________________________
  /**
   * Additional information about the reason for the communication exception.
   */
  public String comments = "";

  // _______________________________________________________________________
  /**
   * The version number of the communication exception for concurrency control.
   */
  public int versionNo = 0;

  // _______________________________________________________________________
  /** The date from which the exception is effective. */
  public Date fromDate = Date.kZeroDate;

  // _______________________________________________________________________
  /** The date when the exception ceases to be effective. */
  public Date toDate = Date.kZeroDate;

  // _______________________________________________________________________
  /** The current communication status. */
  public String status = "";



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = -1076489207L;

}
