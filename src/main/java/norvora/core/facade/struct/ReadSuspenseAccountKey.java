package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Providing the unique identifier of the suspense account to read.
 */
public final class ReadSuspenseAccountKey extends Struct<ReadSuspenseAccountKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /**
   * The unique identifier of the Suspense Account whose details need to be
   * read.
   */
  public long suspenseAccountID;

  /**
   * suspenseAccountID starts at 0, and the caller sets it to the account to read.
   */
  public ReadSuspenseAccountKey() {
    suspenseAccountID = 0L;
  }

}
