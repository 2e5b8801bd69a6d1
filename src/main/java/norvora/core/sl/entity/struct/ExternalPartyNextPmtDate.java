package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the external party's next pmt date and the version
 */
public final class ExternalPartyNextPmtDate extends Struct<ExternalPartyNextPmtDate> {

  /** The external party's next payment date */
  public Date nextPaymentDate = Date.kZeroDate;
  /** The external party's version no */
  public int versionNo = 0;
  /**
   * Until set, nextPaymentDate is Date.kZeroDate rather than null, and versionNo is zero.
   */
  private final static long serialVersionUID = 1273424451L;
}
