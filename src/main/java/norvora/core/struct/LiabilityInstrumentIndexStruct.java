/*
 * Groups three long IDs, currencyExchangeID, addressID and concernRoleID, each starting at zero,
 * as its only fields.
 */
package norvora.core.struct;

public final class LiabilityInstrumentIndexStruct extends
  norvora.util.type.struct.Struct<LiabilityInstrumentIndexStruct> {

  public long currencyExchangeID = 0L;
  public long addressID = 0L;
  public long concernRoleID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -1693948083L;
}
