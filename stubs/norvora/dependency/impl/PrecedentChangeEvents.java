/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

/**
 * Events of the recalculation of a precedent change set's dependents, for the listeners the
 * program binds (a set of them, through the event dispatcher).
 */
public interface PrecedentChangeEvents {

  /** The dependents of a change set are about to be recalculated. */
  void preProcessPrecedentChanges();

  /** The dependents of a change set have been recalculated. */
  void postProcessPrecedentChanges();
}
