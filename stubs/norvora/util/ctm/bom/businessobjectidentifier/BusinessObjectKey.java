/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectidentifier;

/** The key of a business object among those of its type. */
public final class BusinessObjectKey {

  private final String key;

  BusinessObjectKey(final String key) {
    this.key = key;
  }

  public String get() {
    return key;
  }

  @Override
  public String toString() {
    return key;
  }
}
