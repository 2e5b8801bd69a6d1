package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A percentage paired with a count of records holding it.
 */
public final class InvestigationApprovalPercentageAndNumRecords extends Struct<InvestigationApprovalPercentageAndNumRecords> {
  
  //__________________________________________________________________________
  
  /**
   * The percentage from a InvestigationConfiguration record.
   */
  public short percentage;

  /**
   * The number of records with the percentage in the investigation
   * configuration setting .
   */
  public int numRecords;

  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationApprovalPercentageAndNumRecords() {
    this.percentage = 0;
    // Both start at zero, so an unfilled instance reads as zero percent on zero records.
    this.numRecords = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1973849648;
}
