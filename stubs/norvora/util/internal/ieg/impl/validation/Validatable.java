/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.validation;

import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.internal.ieg.impl.definition.IEGSubScriptAdaptor;
import norvora.util.internal.ieg.impl.definition.PageContainer;
import norvora.util.internal.ieg.impl.definition.QuestionDefinition;
import norvora.util.internal.ieg.impl.definition.QuestionPageDefinition;
import norvora.util.message.IEG;

/**
 * A script to be checked before it is run: it must have pages, each page must show a question
 * group that exists and has questions, question IDs must be names and sub scripts must exist.
 */
public class Validatable {

  private final IEGScriptDefinition script;

  private final List<ValidationNotification> details = new ArrayList<ValidationNotification>();

  Validatable(final IEGScriptDefinition script) {
    this.script = script;
  }

  /** Checks the script; the faults found replace those of an earlier check. */
  public void validate() throws AppException, InformationalException {
    details.clear();
    if (script.getChildren().isEmpty() && script.getSubScripts().isEmpty()) {
      add(script.getElementID(), "", 0, IEG.ID_SCRIPT_WITHOUT_PAGES, script.getElementID());
    }
    validate(script, script.getElementID());
  }

  private void validate(final PageContainer container, final String parentId)
    throws AppException, InformationalException {
    for (final QuestionPageDefinition page : container.getChildren()) {
      final String pageId = String.valueOf(page.getID());
      final QuestionGroup group = page.getQuestionGroup();
      if (page.getElementID() == null || page.getElementID().isEmpty()) {
        add(pageId, parentId, 1, IEG.ID_PAGE_WITHOUT_GROUP, pageId);
      } else if (group == null) {
        add(page.getElementID(), pageId, 2, IEG.ID_GROUP_NOT_FOUND, page.getElementID());
      } else if (group.getQuestions().isEmpty()) {
        add(group.getID(), pageId, 2, IEG.ID_GROUP_WITHOUT_QUESTIONS, group.getID());
      } else {
        for (final QuestionDefinition question : group.getQuestions()) {
          try {
            Validator.validateId(question.getID());
          } catch (final AppException e) {
            details.add(new ValidationNotification(question.getID(), group.getID(), (byte) 3, e));
          }
        }
      }
      validate(page, pageId);
    }
    for (final IEGSubScriptAdaptor subscript : container.getSubScripts()) {
      try {
        IEGScriptCache.getInstance().getScript(subscript.getElementID());
      } catch (final RecordNotFoundException e) {
        add(String.valueOf(subscript.getID()), parentId, 4, IEG.ID_SUBSCRIPT_NOT_FOUND,
          subscript.getElementID());
      }
    }
  }

  private void add(final String id, final String parentId, final int type,
    final norvora.util.message.CatEntry message, final String argument) {
    details.add(new ValidationNotification(id, parentId, (byte) type,
      new AppException(message).arg(argument)));
  }

  /** The faults the last check found. */
  public List<ValidationNotification> getValidationDetails() {
    return details;
  }
}
