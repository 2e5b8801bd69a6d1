/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import java.util.Set;

/** A dependent made stale by a change of precedents it was calculated from. */
public interface Outdating {

  Dependent dependent();

  /** The changed precedents the dependent was calculated from. */
  Set<? extends Precedent> contributingPrecedents();
}
