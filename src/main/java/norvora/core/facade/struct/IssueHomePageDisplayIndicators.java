/*
 * Holds five independent flags, all false on creation. The struct itself does not keep the four
 * resolution flags mutually exclusive.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueHomePageDisplayIndicators extends Struct<IssueHomePageDisplayIndicators> {
  public boolean noResolutionInd = false;

  public boolean inEditResolutionInd = false;

  public boolean submittedResolutionInd = false;

  public boolean approvedResolutionInd = false;

  public boolean caseClosedInd = false;

  private static final long serialVersionUID = 1062080695L;
}
