/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectidentifier;

/** A business object: its type and its key. */
public final class BusinessObjectIdentifier {

  private final BusinessObjectType type;

  private final BusinessObjectKey key;

  BusinessObjectIdentifier(final BusinessObjectType type, final BusinessObjectKey key) {
    this.type = type;
    this.key = key;
  }

  public BusinessObjectKey getBusinessObjectKey() {
    return key;
  }

  @Override
  public String toString() {
    return type + "/" + key;
  }
}
