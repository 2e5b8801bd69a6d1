/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

import java.util.List;
import norvora.util.internal.ieg.impl.definition.Definition;
import norvora.util.internal.ieg.impl.definition.HyperlinkLabelDefinition;
import norvora.util.internal.ieg.impl.definition.MultiLanguageTextList;
import norvora.util.internal.ieg.impl.definition.QuestionDefinition;

/**
 * A question group: its name and description in several locales, an optional type, and its
 * questions and labels in the order they are shown. Scripts share groups through their pages.
 */
public class QuestionGroup extends Definition {

  public QuestionGroup() {
    super("group");
  }

  public String getID() {
    return attribute("id");
  }

  public void setID(final String id) {
    attribute("id", id);
  }

  public String getType() {
    return attribute("type");
  }

  public void setType(final String type) {
    attribute("type", type);
  }

  public void addName(final String locale, final String text) {
    texts("name").add(locale, text);
  }

  public void modifyName(final String locale, final String text) {
    texts("name").modify(locale, text);
  }

  public void removeName(final String locale) {
    texts("name").remove(locale);
  }

  public String getName(final String locale) {
    return texts("name").getTranslation(locale);
  }

  public void addDescription(final String locale, final String text) {
    texts("description").add(locale, text);
  }

  public void modifyDescription(final String locale, final String text) {
    texts("description").modify(locale, text);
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

  /** The questions and labels in their order. */
  public List<Definition> getQuestionGroupChildren() {
    return children(Definition.class);
  }

  public List<QuestionDefinition> getQuestions() {
    return children(QuestionDefinition.class);
  }

  /** The question with the ID, or null. */
  public QuestionDefinition getQuestion(final String id) {
    for (final QuestionDefinition question : getQuestions()) {
      if (question.getID().equals(id)) {
        return question;
      }
    }
    return null;
  }

  public void addQuestion(final QuestionDefinition question) {
    addChild(question);
  }

  public void removeQuestion(final String id) {
    removeChild(getQuestion(id));
  }

  /** The label with the ID, or null. */
  public HyperlinkLabelDefinition getHyperlinkLabel(final String id) {
    for (final HyperlinkLabelDefinition label : children(HyperlinkLabelDefinition.class)) {
      if (label.getID().equals(id)) {
        return label;
      }
    }
    return null;
  }

  public void addHyperlinkLabel(final HyperlinkLabelDefinition label) {
    addChild(label);
  }

  public void removeHyperlinkLabel(final String id) {
    removeChild(getHyperlinkLabel(id));
  }

  /** Moves the question or label one place towards the start. */
  public void moveChildUp(final String id) {
    move(id, -1);
  }

  /** Moves the question or label one place towards the end. */
  public void moveChildDown(final String id) {
    move(id, 1);
  }

  private void move(final String id, final int by) {
    final List<Definition> children = children();
    for (int i = 0; i < children.size(); i++) {
      final Definition child = children.get(i);
      final String childID = child instanceof QuestionDefinition
        ? ((QuestionDefinition) child).getID() : ((HyperlinkLabelDefinition) child).getID();
      if (childID.equals(id) && i + by >= 0 && i + by < children.size()) {
        children.set(i, children.get(i + by));
        children.set(i + by, child);
        return;
      }
    }
  }
}
