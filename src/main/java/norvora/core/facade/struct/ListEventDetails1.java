/*
 * Bundles the boolean flags isCPMInstalledInd and isAppealsInstalledInd with a context description
 * and an event list. The flags start false and both nested structs are built eagerly.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListEventDetails1 extends Struct<ListEventDetails1> {

  public boolean isCPMInstalledInd = false;

  public boolean isAppealsInstalledInd = false;

  public ProductDeliveryContextDescription contextDescription = new ProductDeliveryContextDescription();

  public EventDetailsList1 eventDetailsList = new EventDetailsList1();

  private static final long serialVersionUID = -86324028L;

}
