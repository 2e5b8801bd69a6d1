package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the case and ID of the associated product provider location.
 * 
 */
public final class ModifyProductProviderLocationDetails
  extends Struct<ModifyProductProviderLocationDetails> {

  /**
   * The case ID.
   */
  public long caseID = 0L;

  /**
   * The product provider location ID.
   */
  public long providerLocationID = 0L;

  /**
   * Fixed serialization id; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1666718318L;

}
