/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

import norvora.util.internal.ieg.impl.definition.Definition;
import norvora.util.internal.ieg.impl.definition.MultiLanguageTextList;

/**
 * Another wording of a question for one use (its type): question, help and script texts in
 * several locales.
 */
public class QuestionAlias extends Definition {

  public QuestionAlias() {
    super("alias");
  }

  public String getType() {
    return attribute("type");
  }

  public void setType(final String type) {
    attribute("type", type);
  }

  public void addQuestion(final String locale, final String text) {
    texts("question").add(locale, text);
  }

  public void modifyQuestion(final String locale, final String text) {
    texts("question").modify(locale, text);
  }

  public String getQuestion(final String locale) {
    return texts("question").getTranslation(locale);
  }

  public void addHelpText(final String locale, final String text) {
    texts("help-text").add(locale, text);
  }

  public void modifyHelpText(final String locale, final String text) {
    texts("help-text").modify(locale, text);
  }

  public String getHelpText(final String locale) {
    return texts("help-text").getTranslation(locale);
  }

  public void addScriptText(final String locale, final String text) {
    texts("script-text").add(locale, text);
  }

  public void modifyScriptText(final String locale, final String text) {
    texts("script-text").modify(locale, text);
  }

  public String getScriptText(final String locale) {
    return texts("script-text").getTranslation(locale);
  }

  public MultiLanguageTextList getHelpTexts() {
    return texts("help-text");
  }
}
