/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectidentifier;

/** Makes business object types, keys and identifiers. */
public interface BusinessObjectIdentifierFactory {

  BusinessObjectType createBusinessObjectType(String name);

  BusinessObjectKey createBusinessObjectKey(String key);

  BusinessObjectIdentifier createBusinessObjectIdentifier(BusinessObjectType type,
    BusinessObjectKey key);
}
