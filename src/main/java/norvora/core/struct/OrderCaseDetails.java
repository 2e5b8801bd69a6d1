/*
 * Wraps a single case ID, zero until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class OrderCaseDetails extends Struct<OrderCaseDetails> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
