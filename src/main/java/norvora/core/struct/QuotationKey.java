/*
 * Keys a quotation by its ID alone; the ID starts at zero.
 */
package norvora.core.struct;

public final class QuotationKey extends norvora.util.type.struct.Struct<QuotationKey>{

  private static final long serialVersionUID = 999795048L;

  public long quotationID = 0L;

  public QuotationKey() {
        super();
    }
}
