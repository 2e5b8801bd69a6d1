/*
 * Bundles an isCPMInstalledInd flag with a context description, an event details list and menu
 * data. The flag starts false and each nested struct is created eagerly.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICEventDetails1 extends Struct<ListICEventDetails1> {

  public boolean isCPMInstalledInd = false;

  public ICContextDescriptionDetails contextDescription = new ICContextDescriptionDetails();

  public ICEventDetailsList1 eventDetailsList = new ICEventDetailsList1();

  public IntegratedCaseMenuDataDetails icMenuData = new IntegratedCaseMenuDataDetails();

  private static final long serialVersionUID = 1123597553L;

}
