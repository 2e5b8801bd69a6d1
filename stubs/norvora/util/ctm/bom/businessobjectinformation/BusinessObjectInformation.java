/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectinformation;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;

/** The name a business object is shown by, with its identifier. */
public final class BusinessObjectInformation {

  private final String name;

  private final BusinessObjectIdentifier identifier;

  BusinessObjectInformation(final String name, final BusinessObjectIdentifier identifier) {
    this.name = name;
    this.identifier = identifier;
  }

  @Override
  public String toString() {
    return identifier + " " + name;
  }
}
