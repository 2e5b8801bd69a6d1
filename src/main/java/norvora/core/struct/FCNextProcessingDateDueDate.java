/*
 * Holds the same two dates as FCDueDateNextProcessingDate plus an int version number that starts
 * at zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCNextProcessingDateDueDate extends
  Struct<FCNextProcessingDateDueDate> {

  public Date dueDate = Date.kZeroDate;

  public Date nextProcessingDate = Date.kZeroDate;

  public int versionNo = 0;


  private static final long serialVersionUID = -1595404972L;

}
