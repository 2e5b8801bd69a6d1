package norvora.core.struct;

/**
 * The productProviderID starts at 0 and productType starts empty until they are assigned.
 */
public final class PDProviderIDTypIdxStruct extends norvora.util.type.struct.Struct<PDProviderIDTypIdxStruct> {

  public long productProviderID=0;

  /**
   * Contains the product types for the provider
   */
  public String productType = "";

  private static final long serialVersionUID = 137040931L;

}
