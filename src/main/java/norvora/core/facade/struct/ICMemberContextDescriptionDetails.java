package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class encapsulating the member case context description details
 */
public final class ICMemberContextDescriptionDetails
  extends Struct<ICMemberContextDescriptionDetails> {
  
  // Context Description concatenated from various attributes in the case
  public String description = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  /**
   * Fixed serialization version; description is empty, not null, until populated.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
