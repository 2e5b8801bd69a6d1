package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure used to hold investigation header details.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationHeaderDetails
  extends Struct<InvestigationHeaderDetails> {

  // __________________________________________________________________________
  /**
   * Case Id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Priority.
   */
  public String priority = "";
  // __________________________________________________________________________
  /**
   * Investigation Start Date.
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Additional Comments.
   */
  public String comments = "";
  // __________________________________________________________________________
  /**
   * InvestigationConfig Id.
   */
  public long investigationConfigID = 0L;
  // __________________________________________________________________________
  /**
   * Investigation subtype.
   */
  public String investigationSubtype = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 253453161L;
}
