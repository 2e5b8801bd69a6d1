/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;

/** Describes and recalculates the dependents of one type (the program binds one a type). */
public interface DependentHandler {

  LocalisableString getDescription(Dependent dependent);

  /** Recalculates the stale dependent; whether it was found to recalculate. */
  boolean outdate(Outdating outdating) throws AppException, InformationalException;
}
