/*
 * Resolves an OrganisationUnit through ProcessFactory, building a fresh instance of this subclass
 * and passing it to useInstance only if getInstance returns null for the interface class.
 */
package norvora.core.sl.fact;

public final class OrganisationUnitFactory extends norvora.core.sl.impl.OrganisationUnit {

  /**
   * Only newInstance can construct it.
   */
  private OrganisationUnitFactory() {
  }

  public static norvora.core.sl.intf.OrganisationUnit newInstance() {

    norvora.core.sl.intf.OrganisationUnit result
      = (norvora.core.sl.intf.OrganisationUnit) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.OrganisationUnit.class);

    if (result == null) {
      result = (norvora.core.sl.intf.OrganisationUnit) norvora.util.internal.ProcessFactory.useInstance(
          new OrganisationUnitFactory());
    }
    return result;
  }
}
