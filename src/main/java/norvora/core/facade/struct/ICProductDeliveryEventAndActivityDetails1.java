/*
 * Bundles two installation flags with nested calendar, context description and menu data records,
 * so all of them are passed around as one unit.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryEventAndActivityDetails1 extends
  norvora.util.type.struct.Struct<ICProductDeliveryEventAndActivityDetails1> {

  public boolean isCPMInstalled = false;

  public boolean isAppealsInstalled = false;

  /**
   * Each outer instance creates its own nested records, so two instances never share them unless a
   * caller reassigns the field.
   */
  public CaseEventAndActivityDetails calendarDetails = new CaseEventAndActivityDetails();

  public ICProductDeliveryContextDescription contextDescription = new
    ICProductDeliveryContextDescription();
  public ICProductDeliveryMenuDataDetails menuData = new
    ICProductDeliveryMenuDataDetails();

  private final static long serialVersionUID = 862995191L;

}
