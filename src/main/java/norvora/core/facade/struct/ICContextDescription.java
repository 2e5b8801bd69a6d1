package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class encapsulating the integrated case context description
 */
public final class ICContextDescription extends Struct<ICContextDescription> {
  
  // Context Description concatenated from various attributes in the case
  public String description = ""; //$codepro.audit.disable
  
  /**
   * Fixed serialization version; description is empty, not null, until built.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
