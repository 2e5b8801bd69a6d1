/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;

/**
 * A question script: its name and description in several locales, an optional type, its pages
 * and sub scripts, the rules data objects it uses and the node last worked on in the editor.
 */
public class IEGScriptDefinition extends PageContainer {

  public IEGScriptDefinition() {
    super("script", "id");
  }

  public void addName(final String locale, final String name) {
    texts("name").add(locale, name);
  }

  public void modifyName(final String locale, final String name) {
    texts("name").modify(locale, name);
  }

  public void removeName(final String locale) {
    texts("name").remove(locale);
  }

  public String getName(final String locale) {
    return texts("name").getTranslation(locale);
  }

  public void addDescription(final String locale, final String description) {
    texts("description").add(locale, description);
  }

  public void modifyDescription(final String locale, final String description) {
    texts("description").modify(locale, description);
  }

  public void removeDescription(final String locale) {
    texts("description").remove(locale);
  }

  public String getDescription(final String locale) {
    return texts("description").getTranslation(locale);
  }

  public MultiLanguageTextList getDescriptions() {
    return texts("description");
  }

  public String getType() {
    return attribute("type");
  }

  public void setType(final String type) {
    attribute("type", type);
  }

  /** Sets the node last worked on, also in the stored script (the rest of it as stored). */
  public void setLastAccessedNode(final String nodeID, final String nodeType) {
    attribute("last-node", nodeID);
    attribute("last-node-type", nodeType);
    for (final Object[] row : IEGStore.query(
      "SELECT scriptDefinition FROM ScriptInformation WHERE scriptID = ?", getElementID())) {
      final Definition stored = fromXML((String) row[0]);
      stored.attribute("last-node", nodeID);
      stored.attribute("last-node-type", nodeType);
      IEGStore.update("UPDATE ScriptInformation SET scriptDefinition = ? WHERE scriptID = ?",
        stored.toXML(), getElementID());
    }
  }

  public String getLastAccessedNode() {
    return attribute("last-node");
  }

  /** The group IDs of all pages of the script, at any depth ("" for a page without a group). */
  public List<String> getAllQuestionGroupIDs() {
    final List<String> ids = new ArrayList<String>();
    for (final QuestionPageDefinition page : QuestionPageDefinition.allPages(this)) {
      ids.add(page.getElementID() == null ? "" : page.getElementID());
    }
    return ids;
  }

  /** The script IDs of all sub scripts of the script, at any depth. */
  public List<String> getAllSubscriptIDs() {
    final List<String> ids = new ArrayList<String>();
    addSubscriptIDs(this, ids);
    return ids;
  }

  private static void addSubscriptIDs(final PageContainer container, final List<String> ids) {
    for (final PageContainer child : container.children(PageContainer.class)) {
      if (child instanceof IEGSubScriptAdaptor) {
        ids.add(child.getElementID());
      }
      addSubscriptIDs(child, ids);
    }
  }

  public void addRDO(final String name) {
    final List<String> rdos = getRDOs();
    if (!rdos.contains(name)) {
      rdos.add(name);
      attribute("rdos", String.join(" ", rdos));
    }
  }

  public void removeRDO(final String name) {
    final List<String> rdos = getRDOs();
    rdos.remove(name);
    attribute("rdos", rdos.isEmpty() ? null : String.join(" ", rdos));
  }

  /** The names of the rules data objects the script uses. */
  public List<String> getRDOs() {
    return attribute("rdos") == null ? new ArrayList<String>()
      : new ArrayList<String>(Arrays.asList(attribute("rdos").split(" ")));
  }
}
