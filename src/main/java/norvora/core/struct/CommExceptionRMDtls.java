package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Row view of a communication exception without concernRoleID or comments. versionNo is kept, so
 * the row still carries the value used for concurrency control.
 */
public final class CommExceptionRMDtls extends Struct<CommExceptionRMDtls> {
  // _______________________________________________________________________
  /**
   * The identifier for the communication exception.
   */
  public long commExceptionID = 0l;

  // _______________________________________________________________________
  /**
   * The type of this exception.
   */
  public String typeCode = "";

  // _______________________________________________________________________
  /** The reason code. */
  public String reasonCode = "";

  // _______________________________________________________________________
  /** The date from which the exception is effective. */
  public Date fromDate = Date.kZeroDate;

  // _______________________________________________________________________
  /** The date when the exception ceases to be effective. */
  public Date toDate = Date.kZeroDate;

  // _______________________________________________________________________
  /** The current communication status. */
  public String status = "";

  // _______________________________________________________________________
  /**
   * The version number of the communication exception for concurrency control.
   */
  public int versionNo = 0;



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = -2110388672L;

}
