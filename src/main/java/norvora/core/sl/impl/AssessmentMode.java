/*
 * Keeps one AssessmentModeDetails per thread in a static ThreadLocal that every instance shares.
 * getMode creates and stores a default on a thread's first read, setMode replaces it, and
 * resetMode puts in a fresh default.
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.AssessmentModeDetails;

/**
 * The assessment mode of the transaction's thread, the default one until set.
 */
public abstract class AssessmentMode extends norvora.core.sl.base.AssessmentMode {

  protected static final ThreadLocal<AssessmentModeDetails> assessmentModeThreadLocal =
    new ThreadLocal<AssessmentModeDetails>();

  @Override
  public AssessmentModeDetails getMode() {
    AssessmentModeDetails details = assessmentModeThreadLocal.get();
    // A null slot means this thread has no mode yet, so a new default is stored; later calls on
    // the thread return that same object.
    if (details == null) {
      details = new AssessmentModeDetails();
      setMode(details);
    }
    return details;
  }

  @Override
  public void setMode(final AssessmentModeDetails details) {
    assessmentModeThreadLocal.set(details);
  }

  @Override
  public void resetMode() {
    assessmentModeThreadLocal.set(new AssessmentModeDetails());
  }
}
