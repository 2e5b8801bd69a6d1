package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Local or global hierarchy details.
 */
public final class HierarchyDetails
  extends Struct<HierarchyDetails> {
  
  // hierarchy name.
  public String name = "";
  
  // hierarchy description.
  public String description = ""; //$codepro.audit.disable
  
  // hierarchy code table name.
  public String codetable = "";  //$codepro.audit.disable
  
  /**
   * Keep this fixed; changing the serialization version stops previously serialized hierarchy
   * details from being read.
   */
  private static final long serialVersionUID = -226424645L;
  
}
