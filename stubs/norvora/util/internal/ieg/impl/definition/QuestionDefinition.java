/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.util.List;
import norvora.util.internal.ieg.impl.QuestionAlias;

/**
 * A question of a question group: its answer type, default answer, flags, texts in several
 * locales, list or string settings and aliases.
 */
public class QuestionDefinition extends Definition {

  public QuestionDefinition() {
    super("question");
  }

  public String getID() {
    return attribute("id");
  }

  public void setID(final String id) {
    attribute("id", id);
  }

  public String getExpectedAnswerType() {
    return attribute("answer-type");
  }

  public void setExpectedAnswerType(final String answerType) {
    attribute("answer-type", answerType);
  }

  public int getAnswerTypeCode() {
    return number("answer-type-code");
  }

  public void setAnswerTypeCode(final int code) {
    attribute("answer-type-code", code);
  }

  public String getDefaultAnswerExpression() {
    return attribute("default");
  }

  public void setDefaultAnswerExpression(final String expression) {
    attribute("default", expression);
  }

  public boolean getMandatory() {
    return flag("mandatory");
  }

  public void setMandatory(final boolean mandatory) {
    attribute("mandatory", mandatory);
  }

  public boolean getRecordUnanswered() {
    return flag("record-unanswered");
  }

  public void setRecordUnanswered(final boolean recordUnanswered) {
    attribute("record-unanswered", recordUnanswered);
  }

  public void addHelpText(final String locale, final String text) {
    texts("help-text").add(locale, text);
  }

  public void modifyHelpText(final String locale, final String text) {
    texts("help-text").modify(locale, text);
  }

  public void removeHelpText(final String locale) {
    texts("help-text").remove(locale);
  }

  public String getHelpText(final String locale) {
    return texts("help-text").getTranslation(locale);
  }

  public void addQuestion(final String locale, final String text) {
    texts("question").add(locale, text);
  }

  public void modifyQuestion(final String locale, final String text) {
    texts("question").modify(locale, text);
  }

  public void removeQuestion(final String locale) {
    texts("question").remove(locale);
  }

  public String getQuestion(final String locale) {
    return texts("question").getTranslation(locale);
  }

  public void addScriptText(final String locale, final String text) {
    texts("script-text").add(locale, text);
  }

  public void modifyScriptText(final String locale, final String text) {
    texts("script-text").modify(locale, text);
  }

  public void removeScriptText(final String locale) {
    texts("script-text").remove(locale);
  }

  public String getScriptText(final String locale) {
    return texts("script-text").getTranslation(locale);
  }

  public void addLegislationLink(final String locale, final String text) {
    texts("legislation-link").add(locale, text);
  }

  public void modifyLegislationLink(final String locale, final String text) {
    texts("legislation-link").modify(locale, text);
  }

  public void removeLegislationLink(final String locale) {
    texts("legislation-link").remove(locale);
  }

  public String getLegislationLink(final String locale) {
    return texts("legislation-link").getTranslation(locale);
  }

  public void addPolicyLink(final String locale, final String text) {
    texts("policy-link").add(locale, text);
  }

  public void modifyPolicyLink(final String locale, final String text) {
    texts("policy-link").modify(locale, text);
  }

  public void removePolicyLink(final String locale) {
    texts("policy-link").remove(locale);
  }

  public String getPolicyLink(final String locale) {
    return texts("policy-link").getTranslation(locale);
  }

  public MultiLanguageTextList getHelpTexts() {
    return texts("help-text");
  }

  /** The list settings of a multi-choice question, or null. */
  public ListMetaDataDefinition getListMetaData() {
    final List<ListMetaDataDefinition> list = children(ListMetaDataDefinition.class);
    return list.isEmpty() ? null : list.get(0);
  }

  public void setListMetaData(final ListMetaDataDefinition listMetaData) {
    setOnlyChild(ListMetaDataDefinition.class, listMetaData);
  }

  /** The string settings of a string question, or null. */
  public StringMetaDataDefinition getStringMetaData() {
    final List<StringMetaDataDefinition> list = children(StringMetaDataDefinition.class);
    return list.isEmpty() ? null : list.get(0);
  }

  public void setStringMetaData(final StringMetaDataDefinition stringMetaData) {
    setOnlyChild(StringMetaDataDefinition.class, stringMetaData);
  }

  public List<QuestionAlias> getAliases() {
    return children(QuestionAlias.class);
  }

  /** The alias of the type, or null. */
  public QuestionAlias getAlias(final String type) {
    for (final QuestionAlias alias : getAliases()) {
      if (alias.getType().equals(type)) {
        return alias;
      }
    }
    return null;
  }

  public void addAlias(final QuestionAlias alias) {
    addChild(alias);
  }

  public void removeAlias(final String type) {
    removeChild(getAlias(type));
  }

  /** Removes the locale's texts of the alias of the type. */
  public void removeAliasTranslation(final String locale, final String type) {
    getAlias(type).removeLocale(locale);
  }
}
