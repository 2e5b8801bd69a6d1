/*
 * Key struct holding one Integrated Case configuration identifier, shaped like the
 * adminIntegratedCaseID field carried by the assessment configuration overlap structs.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICAssessmentConfigurationReadmultiKey extends Struct<ICAssessmentConfigurationReadmultiKey> {
  //__________________________________________________________________________
  
  public long adminIntegratedCaseID;
 
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public ICAssessmentConfigurationReadmultiKey() {
    // Set explicitly to 0, so a new key carries no identifier until the caller assigns one.
    this.adminIntegratedCaseID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048L;  
}
