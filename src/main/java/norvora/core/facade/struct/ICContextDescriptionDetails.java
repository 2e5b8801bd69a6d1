package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class encapsulating the integrated case context description details
 */
public final class ICContextDescriptionDetails
  extends Struct<ICContextDescriptionDetails> {
  
  // Context Description concatenated from various attributes in the case
  public String description = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  /**
   * Same version number as ICContextDescription; the classes remain separate types for
   * serialization.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
