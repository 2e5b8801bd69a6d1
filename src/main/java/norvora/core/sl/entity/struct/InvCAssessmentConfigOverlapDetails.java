/*
 * Carries the single count that results from an overlap search over investigation assessment
 * configurations, and a new instance reports 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InvCAssessmentConfigOverlapDetails extends Struct<InvCAssessmentConfigOverlapDetails> {
  
  //__________________________________________________________________________
  
  /**
   * The number of matching records found.
   */
  public int recordCount;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvCAssessmentConfigOverlapDetails() {
    // recordCount is an int, so it can only hold counts up to Integer.MAX_VALUE.
    this.recordCount = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 340908721;
}
