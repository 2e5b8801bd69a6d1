/*
 * Struct whose only field is a receipt number, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReceiptNumberKey
  extends Struct<ReceiptNumberKey> {

  public long receiptNumber = 0L;

  private static final long serialVersionUID = 999795048L;

}
