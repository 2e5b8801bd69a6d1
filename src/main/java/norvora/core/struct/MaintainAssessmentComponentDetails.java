package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * MaintainAssessmentComponentDetails
 */
public final class MaintainAssessmentComponentDetails
  extends Struct<MaintainAssessmentComponentDetails> {

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainAssessmentComponentDetails() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 1210802789L;

  // ___________________________________________________________________________
  /** 
   * A surrogate key
   */
  public long assessmentComponentID = 0L;

  // ___________________________________________________________________________
  /** 
   * Foreign key of the Assessment Summary that the component belongs to */
  public long assessmentID = 0L;

  // ___________________________________________________________________________
  /** 
   * Foreign key of the RulesObjective that the component is related to */
  public String rulesObjectiveID = "";

  // ___________________________________________________________________________
  /** 
   * The calculated value of the component */
  public Money value = Money.kZeroMoney;

  // ___________________________________________________________________________
  /** 
   * Formula used to derive component value */
  public String formula = "";

  // ___________________________________________________________________________
  /** 
   * A code representing a type of component */
  public String type = "";

  // ___________________________________________________________________________
}
