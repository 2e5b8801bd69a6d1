/*
 * Struct holding only an investigation configuration identifier, set to 0 on a new instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * It has the same single field as InvestigationConfigKey, but as a separate class it cannot be
 * passed where that key type is declared.
 */
public final class InvestigationConfigurationIDIdx extends Struct<InvestigationConfigurationIDIdx> {
  
  //__________________________________________________________________________
  
  public long investigationConfigID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor
   */
  public InvestigationConfigurationIDIdx() {
    this.investigationConfigID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048;
}
