/*
 * Holds a receipt number with a version number, both zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReceiptNumberDtls
  extends Struct<ReceiptNumberDtls> {

  public long receiptNumber = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
