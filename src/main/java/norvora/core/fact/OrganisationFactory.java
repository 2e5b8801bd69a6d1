/*
 * Gives callers an Organisation through newInstance. A non-null ProcessFactory lookup for the
 * interface wins; otherwise a new instance of this subclass is passed through useInstance.
 */
package norvora.core.fact;

public final class OrganisationFactory extends norvora.core.impl.Organisation {

  private OrganisationFactory() {
  }

  public static norvora.core.intf.Organisation newInstance() {

    norvora.core.intf.Organisation result
      = (norvora.core.intf.Organisation) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Organisation.class);

    if (result == null) {
      result = (norvora.core.intf.Organisation) norvora.util.internal.ProcessFactory.useInstance(
          new OrganisationFactory());
    }
    return result;
  }
}
