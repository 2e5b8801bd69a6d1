/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectinformation;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;

/** Makes the information of business objects. */
public final class BusinessObjectInformationFactoryImpl {

  private static final BusinessObjectInformationFactoryImpl kFactory =
    new BusinessObjectInformationFactoryImpl();

  private BusinessObjectInformationFactoryImpl() {
  }

  public static BusinessObjectInformationFactoryImpl get() {
    return kFactory;
  }

  public BusinessObjectInformation createBusinessObjectInformation(final String name,
    final BusinessObjectIdentifier identifier) {
    return new BusinessObjectInformation(name, identifier);
  }
}
