/*
 * Keeps one CaseStatusModeDetails per thread in a static ThreadLocal, so each thread reads only
 * the mode it set.
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A Stateless Business implementation class to hold the case status code mode in a
 * thread-local variable.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class CaseStatusMode extends
  norvora.core.sl.base.CaseStatusMode {

  // cached status mode
  protected static ThreadLocal caseStatusModeThreadLocal
    = new ThreadLocal();

  @Override
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseStatusModeDetails getMode() {
    // A thread's first call creates and stores a default, so null is never returned and later
    // calls get the same instance until setMode or resetMode replaces it.
    CaseStatusModeDetails caseStatusModeDetails
      = (CaseStatusModeDetails) caseStatusModeThreadLocal.get();
    if (caseStatusModeDetails == null) {
      caseStatusModeDetails = new CaseStatusModeDetails();
      setMode(caseStatusModeDetails);
    }
    return caseStatusModeDetails;
  }

  @Override
  @AccessLevel(AccessLevelType.INTERNAL)
  public void setMode(CaseStatusModeDetails details) {

    caseStatusModeThreadLocal.set(details);
  }

  @Override
  @AccessLevel(AccessLevelType.INTERNAL)
  public void resetMode() {

    caseStatusModeThreadLocal.set(new CaseStatusModeDetails());
  }

}
