package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure contains the criteria we use on each lookup on what type of
 * product can be applied for a specified case.
 * 
 */
public final class LookupRulesForCaseKey extends Struct<LookupRulesForCaseKey> {

  /**
   * The caseID we are looking up data for.
   * 
   */
  public long caseID;

  /**
   * The date we require data based on.
   *                   
   */
  public Date date;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -858673007L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LookupRulesForCaseKey() {

    // date is set to Date.kZeroDate so a new key never holds a null date. caseID would already be
    // zero by Java's default.
    super();

    // Default the identifier value to 0L.
    caseID = 0L;
    // Default the date to 1/1/0001
    date = Date.kZeroDate;
  }
}
