package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding only the investigation configuration ID. An unset key holds zero, not null.
 */
public final class InvCAssessmentConfigReadmultiKey extends Struct<InvCAssessmentConfigReadmultiKey> {
  
  //__________________________________________________________________________
  
  /**
   * The investigation configuration that the assessment is
   * connected to.
   */
  public long investigationConfigID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigReadmultiKey() {
    this.investigationConfigID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048L;
}
