package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the IC for which the context description is required */
public final class ICContextDescriptionKey
  extends Struct<ICContextDescriptionKey> {
  
  // Case ID of the IC for which the context description is required
  public long adminIntegratedCaseID = 0;
  
  /**
   * Keep this fixed; changing it stops previously serialized keys from deserializing.
   */
  private static final long serialVersionUID = 999795048L;
  
}
