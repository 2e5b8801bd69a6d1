package norvora.core.struct;

/**
 * Details Structure for Retrieving Possible Quotation Product Types by Case ID.
 *
 */
public final class GetQuotationProductTypesDetails extends
  norvora.util.type.struct.Struct<GetQuotationProductTypesDetails> {

  /** Product type code associated with a case */
  public String productTypeCode = "";

  /**
   * Fixed UID; changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;

}
