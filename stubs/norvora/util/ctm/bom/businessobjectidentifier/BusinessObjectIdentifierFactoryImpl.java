/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectidentifier;

/** The factory of business object types, keys and identifiers. */
public final class BusinessObjectIdentifierFactoryImpl implements BusinessObjectIdentifierFactory {

  private static final BusinessObjectIdentifierFactoryImpl kFactory =
    new BusinessObjectIdentifierFactoryImpl();

  private BusinessObjectIdentifierFactoryImpl() {
  }

  public static BusinessObjectIdentifierFactory get() {
    return kFactory;
  }

  @Override
  public BusinessObjectType createBusinessObjectType(final String name) {
    return new BusinessObjectType(name);
  }

  @Override
  public BusinessObjectKey createBusinessObjectKey(final String key) {
    return new BusinessObjectKey(key);
  }

  @Override
  public BusinessObjectIdentifier createBusinessObjectIdentifier(final BusinessObjectType type,
    final BusinessObjectKey key) {
    return new BusinessObjectIdentifier(type, key);
  }
}
