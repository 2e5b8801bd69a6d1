package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The next payment date and version number of a product provider.
 */
public final class ProdProviderNextPmtDate extends
Struct<ProdProviderNextPmtDate> {

  /**
   * Starts at kZeroDate rather than null.
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * The version number is read alongside the next payment date and starts at 0.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1273424451L;
}
