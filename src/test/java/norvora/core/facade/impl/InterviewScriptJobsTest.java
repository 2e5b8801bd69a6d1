/*
 * Drives the script editor and the player facades end to end through the start. scriptAuthoring
 * builds a page, a question, a hyperlink label and a postcondition, then checks the tree XML, the
 * stored selection and validation. scriptPlayer starts a run, reads its details and result, then
 * completes it. Each step goes through ok, which fails the test on a nonzero exit status; only the
 * one failing call is made with start.
 */
package norvora.core.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J07 and J08 through the start: a script is written with the MaintainIEG facade and run with
 * the TestIEGPlayer facade.
 */
public class InterviewScriptJobsTest extends IEGStartTest {

  @Test
  public void scriptAuthoring() {
    final String page = scriptWithOnePage();
    ok(kEditor, "insertQuestion", "groupId=G1", "id=firstName", "scriptText=First name",
      "answerDataTypeWithTypeCode=SVR_STRING/0", "mandatory=true", "scriptId=S1");
    ok(kEditor, "insertHyperlinkLabel", "groupId=G1", "id=help", "text=Help",
      "url=http://localhost/help", "hyperlink=true", "scriptId=S1");
    ok(kEditor, "insertPostcondition", "scriptID=S1", "pageID=" + page, "id=PC1",
      "value=firstName <> \"\"", "message=Give a name");
    // Child node IDs are the group ID followed by the child's own, so G1help is the label; it then
    // shows selected="true" in the tree.
    ok(kEditor, "setCurrentNode", "scriptId=S1", "nodeId=G1help", "nodeType=HYPERLINK_LABEL");

    // The postcondition's text is escaped in the label attribute, so <, > and the quotes appear as
    // entities.
    assertEquals("xmlOutput=<tree><node id=\"S1\" type=\"SCRIPT\" label=\"Intake\">"
      + "<node id=\"" + page + "\" type=\"QUESTION_PAGE\" label=\"About\">"
      + "<node id=\"G1\" type=\"QUESTION_GROUP\" label=\"Applicant\">"
      + "<node id=\"G1firstName\" type=\"QUESTION\" label=\"First name\"></node>"
      + "<node id=\"G1help\" type=\"HYPERLINK_LABEL\" label=\"Help\" selected=\"true\"></node>"
      + "</node><node id=\"" + page + "PC1\" type=\"POSTCONDITION\" label=\"firstName &lt;&gt;"
      + " &quot;&quot;\"></node></node></node></tree>",
      ok(kEditor, "getXMLStringForScript", "questionScriptID=S1").trim());
    // a node set by the tree operations is kept with the script: a later run shows it selected
    ok(kEditor, "setTreeNodeToQuestionGroup", "groupId=G1", "scriptId=S1");
    // Clearing the cache makes the next read come from storage, so the selected mark must have
    // been stored with the script.
    ok(kEditor, "clearCache");
    assertTrue(output, ok(kEditor, "getXMLStringForScript", "questionScriptID=S1")
      .contains("label=\"Applicant\" selected=\"true\""));
    assertEquals("", ok(kEditor, "validateQuestionScript", "questionScriptID=S1"));
    assertTrue(output, ok(kEditor, "listQuestionScripts").contains("id=S1 name=Intake"));
  }

  @Test
  public void scriptPlayer() {
    scriptWithOnePage();
    ok(kEditor, "insertQuestion", "groupId=G1", "id=married", "defaultAnswer=TRUE",
      "answerDataTypeWithTypeCode=SVR_BOOLEAN/0");

    // The first output line holds playerExecutionID=; removing that prefix leaves the run's ID.
    final String id = ok(kPlayer, "startIEGPlayerTest", "questionScriptID=S1").lines()
      .findFirst().get().replace("playerExecutionID=", "");
    assertEquals("executionDtls: playerExecutionID=" + id + " scriptID=S1",
      ok(kPlayer, "listScriptExecutions").trim());
    assertTrue(output, ok(kPlayer, "getScriptDetailsByExecutionID", "playerExecutionID=" + id)
      .contains("name=Intake"));
    final String result = ok(kPlayer, "getExecutionResultXML", "playerExecutionID=" + id);
    // The default answer TRUE given at insert appears as true in the run's result.
    assertTrue(result, result.contains("<answer question=\"married\" type=\"SVR_BOOLEAN\">true"));

    // completing ends the run: its result once more, then it is gone
    assertEquals(result, ok(kPlayer, "completeIEGPlayerTest", "playerExecutionID=" + id));
    // A second completion exits with status 1 because the run no longer exists.
    assertEquals(1, start(kPlayer, "completeIEGPlayerTest", "playerExecutionID=" + id));
    assertEquals("", ok(kPlayer, "listScriptExecutions"));
  }
}
