/*
 * Combines the fields of one employment (employment, person and employer role IDs, from and to
 * dates, occupation and primary-current flag) with the employer's industry type in a single row.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentAndIndustryTypeDetails extends norvora.util.type.struct.Struct<EmploymentAndIndustryTypeDetails> {

  // BEGIN_FIELDS
  public long employmentID = 0;

  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String occupationType = "";

  public boolean primaryCurrentInd = false;

  public String employerIndustryType = "";

  // END_FIELDS

  private static final long serialVersionUID = 779344239L;

}
