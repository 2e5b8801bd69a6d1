/*
 * Holds a quotationID, so its single field matches QuotationDecisionComponentDtls.quotationID
 * rather than the component's own id.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class QuotationDecisionComponentReadmultiKey extends Struct<QuotationDecisionComponentReadmultiKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long quotationID ;

  // Constructor
  public QuotationDecisionComponentReadmultiKey() {

    quotationID = 0L;
  }

}
