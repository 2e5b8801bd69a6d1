package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a SuspenseAccount Item Issuer.
 */
public final class ReadSuspenseAccountItemDetails extends Struct<ReadSuspenseAccountItemDetails> {

  /** serial version id */
  private static final long serialVersionUID = -226424645L;

  /** The account's name */
  public String issuerName;

  /** The account's address data */
  public String issuerAddressData;

  /** The account's formatted address data */
  public String issuerFormattedAddressData;

  /**
   * All three strings start empty. The formatted address is not derived from the raw address data
   * here, so both must be filled separately.
   */
  public ReadSuspenseAccountItemDetails() {
    issuerName = "";
    issuerAddressData = "";
    issuerFormattedAddressData = "";
  }

}
