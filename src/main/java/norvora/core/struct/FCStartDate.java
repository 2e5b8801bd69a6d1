/*
 * Wraps a single start date, initialised to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCStartDate extends Struct<FCStartDate> {

  public Date startDate = Date.kZeroDate;


  private static final long serialVersionUID = -247027001L;

}
