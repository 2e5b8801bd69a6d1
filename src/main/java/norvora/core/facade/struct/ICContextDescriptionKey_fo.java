package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the IC for which the context description is required */
public final class ICContextDescriptionKey_fo
  extends Struct<ICContextDescriptionKey_fo> {
  
  // Case ID of the IC for which the context description is required
  public long caseID = 0;
  
  /**
   * Same version as ICContextDescriptionKey; this variant is keyed by caseID instead.
   */
  private static final long serialVersionUID = 999795048L;
  
}
