/*
 * Holds the single quotation ID used to look up a quotation's decision evidence; the ID starts at
 * zero.
 */
package norvora.core.struct;

public final class QuotationDecisionEvidenceKey extends norvora.util.type.struct.Struct<QuotationDecisionEvidenceKey>{

  private static final long serialVersionUID = 999795048L;

  public long quotationID = 0L;

  public QuotationDecisionEvidenceKey() {
        super();
    }
}
