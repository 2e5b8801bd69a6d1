package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a key identifier for reading suspense item issuer details.
 */
public final class ReadSuspenseItemIssuerDetailsKey extends Struct<ReadSuspenseItemIssuerDetailsKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** Suspense Account Identifier */
  public long suspenseAccountID;

  /**
   * suspenseAccountID starts at 0, and the caller sets it to the account whose issuer is read.
   */
  public ReadSuspenseItemIssuerDetailsKey() {
    suspenseAccountID = 0L;
  }

}
