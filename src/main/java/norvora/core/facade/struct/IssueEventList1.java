/*
 * Combines the active case event list with a description, issue delivery menu data and two
 * installation flags. The flags start false and each nested struct is built when the object is
 * created.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ViewActiveCaseEventDetailsList1;
import norvora.util.type.struct.Struct;

public final class IssueEventList1 extends Struct<IssueEventList1> {
  public boolean isCPMInstalledInd = false;

  public boolean isAppealsInstalledInd = false;

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  /**
   * The list type comes from norvora.core.struct, not from this facade package.
   */
  public ViewActiveCaseEventDetailsList1 dtlsList = new ViewActiveCaseEventDetailsList1();

  public IssueDeliveryMenuDataDetails idMenuData = new IssueDeliveryMenuDataDetails();

  private static final long serialVersionUID = 2104467793L;
}
