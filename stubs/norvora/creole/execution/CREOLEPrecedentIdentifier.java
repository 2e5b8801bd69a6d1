/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import java.util.Set;

import norvora.dependency.impl.Precedent;

/**
 * Tells which precedents a search of a session's rule objects rests on: the data the rule
 * objects found stand for, whose change makes what was calculated from them stale.
 */
public interface CREOLEPrecedentIdentifier {

  /** The precedents of the search; none when its rule objects are not of the identifier's kind. */
  Set<Precedent> identifyPrecedents(SingleAttributeMatch match);
}
