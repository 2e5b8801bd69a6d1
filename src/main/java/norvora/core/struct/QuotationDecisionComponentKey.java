/*
 * Key struct naming one component by its quotationDecisionComponentID long, which starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class QuotationDecisionComponentKey extends Struct<QuotationDecisionComponentKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long quotationDecisionComponentID ;

  // Constructor
  public QuotationDecisionComponentKey() {

    quotationDecisionComponentID = 0L;
  }

}
