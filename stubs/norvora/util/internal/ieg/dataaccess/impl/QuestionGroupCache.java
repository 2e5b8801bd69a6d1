/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.dataaccess.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.ieg.fact.IEGDefinitionInfoFactory;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.definition.Definition;
import norvora.util.internal.ieg.impl.utility.TextUtil;
import norvora.util.internal.ieg.impl.validation.Validator;
import norvora.util.internal.ieg.struct.IEGDefinitionInfoDtls;
import norvora.util.message.IEG;

/**
 * The question groups, stored in the GroupInformation table and kept in memory once read.
 */
public final class QuestionGroupCache {

  private static final QuestionGroupCache kInstance = new QuestionGroupCache();

  private final Map<String, QuestionGroup> groups = new ConcurrentHashMap<String, QuestionGroup>();

  private QuestionGroupCache() {
  }

  public static QuestionGroupCache getInstance() {
    return kInstance;
  }

  /** The group; RecordNotFoundException when there is none. */
  public QuestionGroup getQuestionGroup(final String groupID)
    throws AppException, InformationalException {
    QuestionGroup group = groups.get(groupID);
    if (group == null) {
      final List<Object[]> rows = IEGStore.query(
        "SELECT groupDefinition FROM GroupInformation WHERE groupID = ?", groupID);
      if (rows.isEmpty()) {
        throw new RecordNotFoundException();
      }
      group = (QuestionGroup) Definition.fromXML((String) rows.get(0)[0]);
      groups.put(groupID, group);
    }
    return group;
  }

  /** Stores a new group under an ID that no group has yet. */
  public void insertQuestionGroup(final QuestionGroup group)
    throws AppException, InformationalException {
    Validator.validateId(group.getID());
    if (!IEGStore.query("SELECT groupID FROM GroupInformation WHERE groupID = ?",
      group.getID()).isEmpty()) {
      throw new AppException(IEG.ID_DEFINITION_EXISTS).arg(group.getID());
    }
    final IEGDefinitionInfoDtls info = new IEGDefinitionInfoDtls();
    info.IEGDefObjID = group.getID();
    info.IEGDefObjType = 'g';
    IEGDefinitionInfoFactory.newInstance().insert(info);
    IEGStore.update("INSERT INTO GroupInformation (groupID) VALUES (?)", group.getID());
    modifyQuestionGroup(group);
  }

  /** Stores the group as it now is. */
  public void modifyQuestionGroup(final QuestionGroup group) {
    IEGStore.update("UPDATE GroupInformation SET groupName = ?, type = ?, groupDefinition = ?"
      + " WHERE groupID = ?", group.getName(TextUtil.getDefaultLocale()), group.getType(),
      group.toXML(), group.getID());
    groups.put(group.getID(), group);
  }

  public void deleteQuestionGroup(final String groupID) {
    IEGStore.update("DELETE FROM GroupInformation WHERE groupID = ?", groupID);
    IEGStore.update("DELETE FROM IEGDefinitionInfo WHERE IEGDefObjID = ?"
      + " AND IEGDefObjType = 'g'", groupID);
    groups.remove(groupID);
  }

  /** Forgets the groups read, so that they are read from the database again. */
  public void clear() {
    groups.clear();
  }
}
