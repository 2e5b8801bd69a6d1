package norvora.appeal.impl;

import norvora.core.struct.CaseID;

/**
 * A case type whose cases may be appealed, bound per case type by the appeals component.
 */
public interface AppealableCaseType {

  /** Whether the case may be appealed. */
  boolean isCaseAppealable(CaseID caseID);
}
