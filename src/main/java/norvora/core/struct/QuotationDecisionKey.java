/*
 * Wraps one quotation ID, defaulting to zero, as the key for a quotation decision.
 */
package norvora.core.struct;

public final class QuotationDecisionKey extends norvora.util.type.struct.Struct<QuotationDecisionKey>{

  private static final long serialVersionUID = 999795048L;

  public long quotationID = 0L;

  public QuotationDecisionKey() {
        super();
    }
}
