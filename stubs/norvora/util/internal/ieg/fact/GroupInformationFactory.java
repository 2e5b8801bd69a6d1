/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.fact;

import norvora.util.internal.ieg.intf.GroupInformation;
import norvora.util.internal.ieg.struct.QuestionGroupDtlsList;
import norvora.util.internal.ieg.struct.ScriptKey;

/** Makes the stored question groups, rows of the GroupInformation table. */
public final class GroupInformationFactory {

  private GroupInformationFactory() {
  }

  public static GroupInformation newInstance() {
    return (final ScriptKey key) -> {
      final QuestionGroupDtlsList list = new QuestionGroupDtlsList();
      IEGDefinitionInfoFactory.addGroups(list, "SELECT groupID, groupName, type"
        + " FROM GroupInformation WHERE groupID NOT IN (SELECT groupID FROM ScriptGroupRels"
        + " WHERE scriptID = ? AND relationshipType = 0) ORDER BY groupID", key.scriptID);
      return list;
    };
  }
}
