package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the details of any products providers that match the
 * parameter
 */
public final class ProdProviderAltSearchDetails extends
Struct<ProdProviderAltSearchDetails> {

  /**
   * The concern role ID
   */
  public long concernRoleID = 0;

  /**
   * The name of the product provider
   */
  public String name = "";

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 137040931L;
}
