/*
 * Wraps a single exclusion date, initialised to the shared Date.kZeroDate constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExclusionDateDtls extends Struct<ExclusionDateDtls> {

  public Date exclusionDate = Date.kZeroDate;


  private static final long serialVersionUID = -247027001L;

}
