package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for a transfer from a suspense account.
 *
 */
public final class TransferFromSuspenseAccountKey extends Struct<TransferFromSuspenseAccountKey> {

  /** Unique id for the suspense account */
  public long suspenseAccountID;

  /** Unique identifier for the concern role */
  public long concernRoleID;

  /** The name of the issuer. */
  public String issuerName;

  /** The address of the issuer. */
  public String issuerAddressData;

  private static final long serialVersionUID = 1857316994L;
  /**
   * Both IDs start at 0L and the issuer strings start empty, so unset fields show these values
   * rather than null.
   */
  public TransferFromSuspenseAccountKey() {
    this.suspenseAccountID = 0L;
    this.concernRoleID = 0L;
    this.issuerName = "";
    this.issuerAddressData = "";
  }
}
