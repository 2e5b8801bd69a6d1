/*
 * Wraps a single cover date, initialised to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCoverDate extends Struct<FCCoverDate> {

  public Date coverDate = Date.kZeroDate;


  private static final long serialVersionUID = -247027001L;

}
