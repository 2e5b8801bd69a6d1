/*
 * Holds one menuData string, which starts empty rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationDeliveryMenuDataDetails extends Struct<InvestigationDeliveryMenuDataDetails> {
  public java.lang.String menuData = "";

  private static final long serialVersionUID = -1726826593L;
}
