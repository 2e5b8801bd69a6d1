/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.impl.definition.HyperlinkLabelDefinition;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.internal.ieg.impl.definition.IEGSubScriptAdaptor;
import norvora.util.internal.ieg.impl.definition.PageContainer;
import norvora.util.internal.ieg.impl.definition.PostconditionExpression;
import norvora.util.internal.ieg.impl.definition.QuestionDefinition;
import norvora.util.internal.ieg.impl.definition.QuestionPageDefinition;
import norvora.util.internal.ieg.impl.utility.TextUtil;

/**
 * The editor's tree of a script as XML: a node element for the script, each page, precondition,
 * question group, question, label, postcondition and sub script, with the IDs and types the
 * editor's current node uses; the current node is marked selected.
 */
public final class TreeXMLGenerator {

  private TreeXMLGenerator() {
  }

  public static String createWidgetXML(final IEGScriptDefinition script)
    throws AppException, InformationalException {
    final String locale = TextUtil.getDefaultLocale();
    final StringBuilder xml = new StringBuilder("<tree>");
    open(xml, script, script.getElementID(), "SCRIPT", script.getName(locale));
    contents(xml, script, script, locale);
    return xml.append("</node></tree>").toString();
  }

  /** The pages below the node, each with what it holds, then its sub scripts. */
  private static void contents(final StringBuilder xml, final IEGScriptDefinition script,
    final PageContainer container, final String locale)
    throws AppException, InformationalException {
    for (final QuestionPageDefinition page : container.getChildren()) {
      final String pageID = String.valueOf(page.getID());
      open(xml, script, pageID, "QUESTION_PAGE", page.getName(locale));
      if (page.getPrecondition() != null) {
        open(xml, script, pageID + "QUESTION_PRECONDITION", "QUESTION_PRECONDITION",
          page.getPrecondition());
        xml.append("</node>");
      }
      final QuestionGroup group = page.getQuestionGroup();
      if (group != null) {
        open(xml, script, group.getID(), "QUESTION_GROUP", group.getName(locale));
        for (final Object child : group.getQuestionGroupChildren()) {
          if (child instanceof QuestionDefinition) {
            final QuestionDefinition question = (QuestionDefinition) child;
            open(xml, script, group.getID() + question.getID(), "QUESTION",
              question.getScriptText(locale));
          } else {
            final HyperlinkLabelDefinition label = (HyperlinkLabelDefinition) child;
            open(xml, script, group.getID() + label.getID(), "HYPERLINK_LABEL",
              label.getText(locale));
          }
          xml.append("</node>");
        }
        xml.append("</node>");
      }
      for (final PostconditionExpression postcondition : page.getPostconditionExpressions()) {
        open(xml, script, pageID + postcondition.getID(), "POSTCONDITION",
          postcondition.getExpression());
        xml.append("</node>");
      }
      contents(xml, script, page, locale);
      xml.append("</node>");
    }
    for (final IEGSubScriptAdaptor subscript : container.getSubScripts()) {
      open(xml, script, String.valueOf(subscript.getID()), "QUESTION_SUBSCRIPT",
        subscript.getName(locale));
      xml.append("</node>");
    }
  }

  private static void open(final StringBuilder xml, final IEGScriptDefinition script,
    final String id, final String type, final String label) {
    xml.append("<node id=\"").append(TextUtil.escapeXml(id)).append("\" type=\"").append(type)
      .append("\" label=\"").append(TextUtil.escapeXml(label)).append('"');
    if (id.equals(script.getLastAccessedNode())) {
      xml.append(" selected=\"true\"");
    }
    xml.append('>');
  }
}
