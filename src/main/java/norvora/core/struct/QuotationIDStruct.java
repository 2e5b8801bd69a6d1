/*
 * Carries a single quotation ID, zero until set, as a standalone value.
 */
package norvora.core.struct;

public final class QuotationIDStruct extends norvora.util.type.struct.Struct<QuotationIDStruct>{

  private static final long serialVersionUID = 999795048L;

  public long quotationID = 0L;

  public QuotationIDStruct() {
        super();
    }
}
