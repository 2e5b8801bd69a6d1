/*
 * Packages issue calendar event and activity details with a description, issue delivery menu data
 * and two installation flags. The flags start false and each nested struct starts freshly built.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueEventAndActivityList1 extends Struct<IssueEventAndActivityList1> {
  public boolean isCPMInstalled = false;

  public boolean isAppealsInstalled = false;

  public CaseEventAndActivityDetails calendarDtls = new CaseEventAndActivityDetails();

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  public IssueDeliveryMenuDataDetails idMenuData = new IssueDeliveryMenuDataDetails();

  private static final long serialVersionUID = -170565291L;
}
