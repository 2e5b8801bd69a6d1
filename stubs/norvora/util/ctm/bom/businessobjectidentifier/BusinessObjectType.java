/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectidentifier;

/** A type of business object, by its name. */
public final class BusinessObjectType {

  private final String name;

  BusinessObjectType(final String name) {
    this.name = name;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof BusinessObjectType && ((BusinessObjectType) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
