/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.Collection;

import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.Session;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Converts the rows of the database to rule objects of the rule classes it maps; the database
 * storage keeps those rule objects.
 */
public interface RuleObjectConverter {

  /** The qualified names of the rule classes it converts. */
  Collection<? extends String> getMappedRuleClassNames();

  /**
   * Makes in the session, from the rows they stand for, the rule objects the search asks for,
   * none of which is kept yet.
   */
  void convert(Session session, SingleAttributeMatch match)
    throws AppException, InformationalException;
}
