/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * A business object module of configuration transport: what it does with one type of business
 * object (tell it exists, describe it, delete it ...).
 */
public abstract class BusinessObjectModuleImpl {

  private final BusinessObjectType businessObjectType;

  private final int priority;

  protected BusinessObjectModuleImpl(final BusinessObjectType businessObjectType,
    final int priority) {
    this.businessObjectType = businessObjectType;
    this.priority = priority;
  }

  public BusinessObjectType getBusinessObjectType() {
    return businessObjectType;
  }

  @Override
  public String toString() {
    return businessObjectType + " module (" + priority + ")";
  }
}
