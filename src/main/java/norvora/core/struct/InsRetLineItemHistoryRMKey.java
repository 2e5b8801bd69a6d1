/*
 * Key struct carrying a single insurance return line item ID, defaulting to 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetLineItemHistoryRMKey
  extends
    Struct<InsRetLineItemHistoryRMKey> {

  public long insuranceRetLineItemID = 0l;

  private static final long serialVersionUID = 999795048L;
}
