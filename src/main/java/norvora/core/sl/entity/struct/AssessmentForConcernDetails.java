/*
 * Groups a case's reference, assessment type code, status code, start date, case ID and owner link
 * ID into one mutable record. Callers read and write the public fields directly, since there are
 * no methods or checks. Strings start empty and the date starts as the shared Date.kZeroDate
 * reference.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AssessmentForConcernDetails extends Struct<AssessmentForConcernDetails> {

  //___________________________________________________________________________
  /** Reference */
  public String caseReference="";

  //___________________________________________________________________________
  /** Type Code */
  public String assessmentType="";

  //___________________________________________________________________________
  /** Case Status Code */
  public String caseStatus="";

  //___________________________________________________________________________
  /** Start Date */
  public Date startDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Case ID */
  public long caseID=0;

  //___________________________________________________________________________
  /** Owner Link */
  public long ownerOrgObjectLinkID=0;

  private static final long serialVersionUID = 1109916032L;

}
