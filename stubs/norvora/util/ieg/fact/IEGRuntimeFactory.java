/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.fact;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.ieg.intf.IEGRuntime;
import norvora.util.ieg.struct.ExecutionIdentifier;
import norvora.util.ieg.struct.ScriptDetails;
import norvora.util.ieg.struct.ScriptIdentifier;
import norvora.util.ieg.struct.ScriptResult;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.definition.IEGSubScriptAdaptor;
import norvora.util.internal.ieg.impl.definition.PageContainer;
import norvora.util.internal.ieg.impl.definition.QuestionDefinition;
import norvora.util.internal.ieg.impl.definition.QuestionPageDefinition;
import norvora.util.internal.ieg.impl.utility.TextUtil;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;

/**
 * Makes the script player. A run is a row of the IEGScriptExecution table. No screen answers
 * questions here, so a run's answers are those it starts with: each question's default answer,
 * none where it has no default.
 */
public final class IEGRuntimeFactory {

  private IEGRuntimeFactory() {
  }

  public static IEGRuntime newInstance() {
    return new IEGRuntime() {

      @Override
      public ExecutionIdentifier createScript(final ScriptIdentifier script)
        throws AppException, InformationalException {
        IEGScriptCache.getInstance().getScript(script.scriptID);
        final ExecutionIdentifier execution = new ExecutionIdentifier();
        execution.executionID = UniqueID.nextUniqueID();
        IEGStore.update("INSERT INTO IEGScriptExecution (executionID, scriptID, startDateTime)"
          + " VALUES (?, ?, ?)", execution.executionID, script.scriptID,
          DateTime.getCurrentDateTime().asLong());
        return execution;
      }

      @Override
      public ScriptResult getResult(final ExecutionIdentifier execution)
        throws AppException, InformationalException {
        final String scriptID = scriptOf(execution);
        final StringBuilder xml = new StringBuilder("<result script=\""
          + TextUtil.escapeXml(scriptID) + "\" execution=\"" + execution.executionID + "\">");
        answers(xml, IEGScriptCache.getInstance().getScript(scriptID));
        final ScriptResult result = new ScriptResult();
        result.scriptResult = xml.append("</result>").toString();
        return result;
      }

      @Override
      public void removeScript(final ExecutionIdentifier execution)
        throws RecordNotFoundException {
        if (IEGStore.update("DELETE FROM IEGScriptExecution WHERE executionID = ?",
          execution.executionID) == 0) {
          throw new RecordNotFoundException();
        }
      }

      @Override
      public ScriptDetails getScriptDetailsByExecutionID(final ExecutionIdentifier execution)
        throws AppException, InformationalException {
        final ScriptDetails details = new ScriptDetails();
        details.scriptName = IEGScriptCache.getInstance().getScript(scriptOf(execution))
          .getName(TextUtil.getDefaultLocale());
        return details;
      }
    };
  }

  private static String scriptOf(final ExecutionIdentifier execution)
    throws RecordNotFoundException {
    final List<Object[]> rows = IEGStore.query(
      "SELECT scriptID FROM IEGScriptExecution WHERE executionID = ?", execution.executionID);
    if (rows.isEmpty()) {
      throw new RecordNotFoundException();
    }
    return (String) rows.get(0)[0];
  }

  /** The answers of the pages below the node, in the order the run shows them. */
  private static void answers(final StringBuilder xml, final PageContainer container)
    throws AppException, InformationalException {
    for (final QuestionPageDefinition page : container.getChildren()) {
      final QuestionGroup group = page.getQuestionGroup();
      xml.append("<page id=\"").append(page.getID()).append("\" group=\"")
        .append(TextUtil.escapeXml(group == null ? "" : group.getID())).append("\">");
      for (final QuestionDefinition question : group == null
        ? List.<QuestionDefinition>of() : group.getQuestions()) {
        xml.append("<answer question=\"").append(TextUtil.escapeXml(question.getID()))
          .append("\" type=\"").append(TextUtil.escapeXml(question.getExpectedAnswerType()))
          .append('"');
        final String answer = question.getDefaultAnswerExpression();
        if (answer == null || answer.isEmpty()) {
          xml.append("/>");
        } else {
          xml.append('>').append(TextUtil.escapeXml(answer)).append("</answer>");
        }
      }
      answers(xml, page);
      xml.append("</page>");
    }
    for (final IEGSubScriptAdaptor subscript : container.getSubScripts()) {
      answers(xml, IEGScriptCache.getInstance().getScript(subscript.getElementID()));
    }
  }
}
