/*
 * Bundles an isCPMInstalledInd flag with a context description, two event lists of different types
 * and menu data into one result. The flag starts false, and each nested struct is built at
 * construction, so a new instance has no null members.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ViewActiveCaseEventDetailsList1;
import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryEventDetails1 extends Struct<ListICProductDeliveryEventDetails1> {

  public boolean isCPMInstalledInd = false;

  public ICProductDeliveryContextDescription contextDescription = new ICProductDeliveryContextDescription();

  public ViewActiveCaseEventDetailsList1 dtlsList = new ViewActiveCaseEventDetailsList1();

  public ICProductDeliveryEventDetailsList1 eventDetailsList = new ICProductDeliveryEventDetailsList1();

  public ICProductDeliveryMenuDataDetails icProductDeliveryMenuData = new ICProductDeliveryMenuDataDetails();

  private static final long serialVersionUID = -384441097L;

}
