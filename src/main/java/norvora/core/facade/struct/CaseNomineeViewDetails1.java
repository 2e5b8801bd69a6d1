/*
 * Wraps the sl package's CaseNomineeViewDetails with two display flags, both false by default, and
 * a case context description. The constructor builds a new nested object for each reference field.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeViewDetails1
  extends Struct<CaseNomineeViewDetails1> {
  public boolean displayDeactivateInd;
  public boolean ibanIndOpt;
  public CaseContextDescription caseNomineeContextDescription;
  public norvora.core.sl.struct.CaseNomineeViewDetails caseNomineeViewDetails;

  private static final long serialVersionUID = -1664574916L;

  @SuppressWarnings("deprecation")
  public CaseNomineeViewDetails1() {
    this.displayDeactivateInd = false;
    this.ibanIndOpt = false;
    this.caseNomineeContextDescription = new CaseContextDescription();
    this.caseNomineeViewDetails = new norvora.core.sl.struct.CaseNomineeViewDetails();
  }
}
