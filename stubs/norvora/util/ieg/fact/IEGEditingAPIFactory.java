/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.fact;

import norvora.util.ieg.intf.IEGEditingAPI;
import norvora.util.ieg.struct.QuestionScriptByID;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.dataaccess.impl.QuestionGroupCache;
import norvora.util.internal.ieg.impl.ScriptGroupRelationshipAccessor;

/** Makes the editing API. */
public final class IEGEditingAPIFactory {

  private IEGEditingAPIFactory() {
  }

  public static IEGEditingAPI newInstance() {
    return (final QuestionScriptByID scriptID) -> {
      final String id = scriptID.questionScriptID;
      final IEGScriptCache scripts = IEGScriptCache.getInstance();
      final java.util.List<String> groupIDs = scripts.getScript(id).getAllQuestionGroupIDs();
      scripts.deleteScript(id);
      for (final String groupID : groupIDs) {
        if (!groupID.isEmpty() && ScriptGroupRelationshipAccessor.getInstance()
          .listScriptsForGroup(groupID).isEmpty()) {
          QuestionGroupCache.getInstance().deleteQuestionGroup(groupID);
        }
      }
      IEGStore.update("DELETE FROM IEGScriptExecution WHERE scriptID = ?", id);
    };
  }
}
