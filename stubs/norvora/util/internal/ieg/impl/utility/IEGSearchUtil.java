/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.utility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.fact.ScriptInformationFactory;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.definition.IEGSubScriptAdaptor;
import norvora.util.internal.ieg.impl.definition.PageContainer;
import norvora.util.internal.ieg.impl.definition.QuestionPageDefinition;
import norvora.util.internal.ieg.struct.ScriptInformationDtls;
import norvora.util.internal.ieg.struct.ScriptInformationKey;

/**
 * Searches in scripts for the editor.
 */
public final class IEGSearchUtil {

  private IEGSearchUtil() {
  }

  /**
   * The question groups whose answers an expression on the page can use: those of the pages
   * the script shows before it (pages in order, a page before the pages below it, then the sub
   * scripts, through their own pages). The page's own group is among them when the current page
   * is included, except for a loop size expression, which is worked out before the page is shown.
   */
  public static List<QuestionGroup> getQuestionGroupsForScriptToCurrentPage(
    final String scriptID, final Long pageID, final boolean includeCurrentPage,
    final boolean isLoopsizeExpression) throws AppException, InformationalException {
    final Set<QuestionGroup> groups = new LinkedHashSet<QuestionGroup>();
    final Set<String> scripts = new HashSet<String>();
    scripts.add(scriptID);
    walk(IEGScriptCache.getInstance().getScript(scriptID), pageID,
      includeCurrentPage && !isLoopsizeExpression, groups, scripts);
    return new ArrayList<QuestionGroup>(groups);
  }

  /** Collects the groups up to the page; true when the page was reached. */
  private static boolean walk(final PageContainer container, final Long pageID,
    final boolean includeCurrentPage, final Set<QuestionGroup> groups, final Set<String> scripts)
    throws AppException, InformationalException {
    for (final QuestionPageDefinition page : container.getChildren()) {
      final boolean current = pageID.equals(page.getID());
      if ((!current || includeCurrentPage) && page.getQuestionGroup() != null) {
        groups.add(page.getQuestionGroup());
      }
      if (current || walk(page, pageID, includeCurrentPage, groups, scripts)) {
        return true;
      }
    }
    for (final IEGSubScriptAdaptor subscript : container.getSubScripts()) {
      if (scripts.add(subscript.getElementID()) && walk(IEGScriptCache.getInstance()
        .getScript(subscript.getElementID()), pageID, includeCurrentPage, groups, scripts)) {
        return true;
      }
    }
    return false;
  }

  /** The stored scripts that the script uses as sub scripts. */
  public static List<ScriptInformationDtls> getSubScriptsForScript(final String scriptID)
    throws AppException, InformationalException {
    final List<ScriptInformationDtls> list = new ArrayList<ScriptInformationDtls>();
    for (final String subscriptID : new LinkedHashSet<String>(
      IEGScriptCache.getInstance().getScript(scriptID).getAllSubscriptIDs())) {
      final ScriptInformationKey key = new ScriptInformationKey();
      key.scriptID = subscriptID;
      try {
        list.add(ScriptInformationFactory.newInstance().read(key));
      } catch (final RecordNotFoundException e) {
        // a sub script that was deleted since
      }
    }
    return list;
  }
}
