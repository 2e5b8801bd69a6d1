package norvora.core.struct;

/**
 * Retrieve product types for a quotation for given case ID.
 *
 */
public final class GetQuotationProductTypesKey extends
  norvora.util.type.struct.Struct<GetQuotationProductTypesKey> {

  /** Primary key of the concern role. */
  public long concernRoleID = 0L;

  /**
   * Fixed UID; the same value on other classes causes no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
