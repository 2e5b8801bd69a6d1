/*
 * Wraps a single due date, initialised to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCDueDate extends Struct<FCDueDate> {

  public Date dueDate = Date.kZeroDate;


  private static final long serialVersionUID = -247027001L;

}
