/*
 * Combines a default-nominee-only flag with a case context description and a list of case nominee
 * details from the sl struct package. The constructor creates a new description and a new list
 * object for each instance, and the flag starts false.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.CaseNomineeDetailsList;
import norvora.util.type.struct.Struct;

public final class CaseNomineeAndCountDetails
  extends Struct<CaseNomineeAndCountDetails> {
  public boolean defaultNomineeOnlyInd;
  public CaseContextDescription caseContextDescription;
  public CaseNomineeDetailsList caseNomineeDetailsList;

  private static final long serialVersionUID = 369426039L;

  @SuppressWarnings("deprecation")
  public CaseNomineeAndCountDetails() {
    this.defaultNomineeOnlyInd = false;
    this.caseContextDescription = new CaseContextDescription();
    this.caseNomineeDetailsList = new CaseNomineeDetailsList();
  }
}
