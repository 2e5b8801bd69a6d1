/*
 * Pairs a due date with a next processing date; both start as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCDueDateNextProcessingDate extends
  Struct<FCDueDateNextProcessingDate> {

  public Date dueDate = Date.kZeroDate;

  public Date nextProcessingDate = Date.kZeroDate;


  private static final long serialVersionUID = 1659132771L;

}
