package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field key for one investigation assessment configuration record. An unset key holds zero.
 */
public final class InvCAssessmentConfigKey extends Struct<InvCAssessmentConfigKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the configurated investigation assessment setting
   * record.
   */
  public long invCAssessmentConfigID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigKey() {
    this.invCAssessmentConfigID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048L;
}
