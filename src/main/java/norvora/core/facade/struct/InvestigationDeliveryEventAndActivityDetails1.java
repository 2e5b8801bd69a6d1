/*
 * Groups calendar event and activity details with a context description and two installation
 * flags. The flags start false and each nested struct is built when the object is, so no field
 * starts out null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationDeliveryEventAndActivityDetails1 extends Struct<InvestigationDeliveryEventAndActivityDetails1> {
  public boolean isCPMInstalled = false;

  public boolean isAppealsInstalled = false;

  public CaseEventAndActivityDetails calendarDtls = new CaseEventAndActivityDetails();

  public ContextDescriptionDetails contextDescription = new ContextDescriptionDetails();

  private static final long serialVersionUID = 1374013495L;
}
