/*
 * Pairs a received date, which defaults to Date.kZeroDate, with an int versionNo that starts at
 * zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseReceivedDateVersionDetails extends Struct<CaseReceivedDateVersionDetails> {
  public Date receivedDate = Date.kZeroDate;
  public int versionNo = 0;
  private static final long serialVersionUID = 1273424451L;

}
