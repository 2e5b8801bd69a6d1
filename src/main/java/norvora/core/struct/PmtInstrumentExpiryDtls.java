/*
 * Holds a delivery method type, an expiry period and a processing date; expiryPeriod is a short,
 * so it holds at most 32767.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PmtInstrumentExpiryDtls
  extends norvora.util.type.struct.Struct<PmtInstrumentExpiryDtls> {

  public String deliveryMethodType = "";

  public short expiryPeriod = 0;

  public Date processingDate = Date.kZeroDate;

  private static final long serialVersionUID = -1155471548L;

}
