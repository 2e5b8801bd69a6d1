/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.ieg.dataaccess.impl.QuestionGroupCache;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.utility.TextUtil;

/**
 * A page of a script: the question group it shows (its element ID), its texts in several
 * locales, a loop size expression, a precondition, postconditions, and pages and sub scripts
 * below it.
 */
public class QuestionPageDefinition extends PageContainer {

  public QuestionPageDefinition() {
    super("page", "group");
  }

  /** Every page below the container, at any depth, a page before the pages below it. */
  static List<QuestionPageDefinition> allPages(final PageContainer container) {
    final List<QuestionPageDefinition> pages = new ArrayList<QuestionPageDefinition>();
    for (final QuestionPageDefinition page : container.children(QuestionPageDefinition.class)) {
      pages.add(page);
      pages.addAll(allPages(page));
    }
    return pages;
  }

  /** The group the page shows, or null when it has none or the group is gone. */
  public QuestionGroup getQuestionGroup() throws AppException, InformationalException {
    if (getElementID() == null || getElementID().isEmpty()) {
      return null;
    }
    try {
      return QuestionGroupCache.getInstance().getQuestionGroup(getElementID());
    } catch (final RecordNotFoundException e) {
      return null;
    }
  }

  public void removeQuestionGroupReference() {
    setElementID(null);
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

  public String getPageName(final String locale) {
    return getName(locale);
  }

  public void addNotes(final String locale, final String notes) {
    texts("notes").add(locale, notes);
  }

  public void modifyNotes(final String locale, final String notes) {
    texts("notes").modify(locale, notes);
  }

  public void removeNotes(final String locale) {
    texts("notes").remove(locale);
  }

  public String getNotes(final String locale) {
    return texts("notes").getTranslation(locale);
  }

  public void addLegislationLink(final String locale, final String link) {
    texts("legislation-link").add(locale, link);
  }

  public void modifyLegislationLink(final String locale, final String link) {
    texts("legislation-link").modify(locale, link);
  }

  public void removeLegislationLink(final String locale) {
    texts("legislation-link").remove(locale);
  }

  public String getLegislationLink(final String locale) {
    return texts("legislation-link").getTranslation(locale);
  }

  public MultiLanguageTextList getLegislationLinks() {
    return texts("legislation-link");
  }

  public void addPolicyLink(final String locale, final String link) {
    texts("policy-link").add(locale, link);
  }

  public void modifyPolicyLink(final String locale, final String link) {
    texts("policy-link").modify(locale, link);
  }

  public void removePolicyLink(final String locale) {
    texts("policy-link").remove(locale);
  }

  public String getPolicyLink(final String locale) {
    return texts("policy-link").getTranslation(locale);
  }

  public String getLoopSizeExpression() {
    return attribute("loop-size");
  }

  public void setLoopSizeExpression(final String expression) {
    attribute("loop-size", expression);
  }

  public String getPrecondition() {
    return attribute("precondition");
  }

  public void setPrecondition(final String expression) {
    attribute("precondition", expression);
  }

  public void removePrecondition() {
    attribute("precondition", null);
  }

  public List<PostconditionExpression> getPostconditionExpressions() {
    return children(PostconditionExpression.class);
  }

  /** Adds a postcondition with its message in the default locale. */
  public void insertPostcondition(final String id, final String expression,
    final String message) {
    final PostconditionExpression postcondition = new PostconditionExpression();
    postcondition.set(id, expression);
    postcondition.addMessage(TextUtil.getDefaultLocale(), message);
    addChild(postcondition);
  }

  /** Changes the expression and the default locale's message of the postcondition. */
  public void modifyPostcondition(final String id, final String expression,
    final String message) {
    for (final PostconditionExpression postcondition : getPostconditionExpressions()) {
      if (postcondition.getID().equals(id)) {
        postcondition.set(id, expression);
        postcondition.modifyMessage(TextUtil.getDefaultLocale(), message);
      }
    }
  }

  public void removePostcondition(final String id) {
    for (final PostconditionExpression postcondition : getPostconditionExpressions()) {
      if (postcondition.getID().equals(id)) {
        removeChild(postcondition);
      }
    }
  }
}
