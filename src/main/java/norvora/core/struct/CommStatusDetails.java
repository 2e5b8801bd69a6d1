package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds status, date and versionNo together, so a status change carries the version for the
 * concurrency check.
 */
public final class CommStatusDetails extends Struct<CommStatusDetails> {
  // _______________________________________________________________________
  /**
   * The code indicating the status of the communication.
   */
  public String communicationStatus = "";

  // _______________________________________________________________________
  /**
   * Version number for concurrency check.
   */
  public int versionNo = 0;

  // _______________________________________________________________________
  /**
   * The date upon which the communication was sent or received.
   */
  public Date communicationDate = Date.kZeroDate;



  private static final long serialVersionUID = 143705963L;

}
