/*
 * Gathers adminIntegratedCaseID and caseID with a description, the IssuesForICMemberDtlsList
 * entity list and ICMemberMenuDataDetails menu data. Every nested struct is created along with the
 * object, so none of them starts out null.
 */
package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.IssuesForICMemberDtlsList;
import norvora.util.type.struct.Struct;

public final class IssueDeliveryForICMemberDtlsList extends Struct<IssueDeliveryForICMemberDtlsList> {
  public long adminIntegratedCaseID = 0L;

  public long caseID = 0L;

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  public IssuesForICMemberDtlsList dtlsList = new IssuesForICMemberDtlsList();

  public ICMemberMenuDataDetails icMemberMenuData = new ICMemberMenuDataDetails();

  private static final long serialVersionUID = -1112306407L;
}
