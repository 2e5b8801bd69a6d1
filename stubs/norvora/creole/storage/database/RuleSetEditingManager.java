/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.creole.ruleitem.RuleSet;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.UniqueID;

/**
 * Edits rule sets: a user's edit is kept until the user publishes the edits, which tells the
 * program's publication listeners first, then puts each rule set's new definition in effect and
 * hands it, with the one it replaces, to the program's migration controller.
 */
@Singleton
public class RuleSetEditingManager {

  /** Told of the edits about to be published. */
  public interface PublicationEvents {

    void prepareToPublish(List<RuleSetEditAction> ruleSetEditActions)
      throws AppException, InformationalException;
  }

  private static final EntityAdapter<Long, CREOLERuleSetEditActionDtls> edits =
    new EntityAdapter<Long, CREOLERuleSetEditActionDtls>(CREOLERuleSetEditActionDtls.class,
      CREOLERuleSetEditActionKey.class, "CREOLERuleSetEditAction") {
    };

  private static final RuleSetManager.RuleSetAdapter ruleSets =
    new RuleSetManager.RuleSetAdapter();

  @Inject(optional = true)
  private Set<PublicationEvents> publicationEvents = Collections.emptySet();

  @Inject(optional = true)
  private RuleSetManager.RuleSetMigrationController migrationController;

  @Inject
  private RuleSetManager ruleSetManager;

  /**
   * Keeps the user's edit of the rule set: its new definition, read to check it; returns the
   * edit's ID.
   */
  public long editRuleSet(final String ruleSetName, final String ruleSetXML) {
    ruleSetManager.parse(0, ruleSetXML);
    final CREOLERuleSetEditActionDtls edit = new CREOLERuleSetEditActionDtls();
    edit.ruleSetName = ruleSetName;
    edit.ruleSetXML = ruleSetXML;
    edit.userName = TransactionInfo.getProgramUser();
    edits.insert(edit);
    return edit.ruleSetEditActionID;
  }

  /** Publishes the user's edits not yet published; returns how many. */
  public int publishEdits() throws AppException, InformationalException {
    final List<CREOLERuleSetEditActionDtls> pending = new ArrayList<CREOLERuleSetEditActionDtls>();
    final List<RuleSetEditAction> actions = new ArrayList<RuleSetEditAction>();
    for (final CREOLERuleSetEditActionDtls edit : edits.readAll()) {
      if (!edit.publishedInd && edit.userName.equals(TransactionInfo.getProgramUser())) {
        pending.add(edit);
        actions.add(() -> edit.ruleSetEditActionID);
      }
    }
    for (final PublicationEvents listener : publicationEvents) {
      listener.prepareToPublish(actions);
    }
    for (final CREOLERuleSetEditActionDtls edit : pending) {
      final RuleSet previous = ruleSetManager.readRuleSet(edit.ruleSetName);
      CREOLERuleSetDtls stored = ruleSets.read(edit.ruleSetName);
      if (stored == null) {
        stored = new CREOLERuleSetDtls();
        stored.name = edit.ruleSetName;
        stored.creoleRuleSetID = UniqueID.nextUniqueID();
        stored.ruleSetXML = edit.ruleSetXML;
        ruleSets.insert(stored);
      } else {
        stored.ruleSetXML = edit.ruleSetXML;
        ruleSets.modify(stored.name, stored);
      }
      edit.publishedInd = true;
      edits.modify(edit.ruleSetEditActionID, edit);
      ruleSetManager.clear();
      if (migrationController != null) {
        migrationController.migrate(previous, ruleSetManager.readRuleSet(edit.ruleSetName));
      }
    }
    return pending.size();
  }
}
