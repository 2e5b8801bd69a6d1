/*
 * Supplies the OrganisationStructure interface. newInstance takes the ProcessFactory.getInstance
 * result for that interface when there is one.
 */
package norvora.core.sl.entity.fact;

public final class OrganisationStructureFactory extends norvora.core.sl.entity.impl.OrganisationStructure {

  private OrganisationStructureFactory() {
  }

  public static norvora.core.sl.entity.intf.OrganisationStructure newInstance() {

    norvora.core.sl.entity.intf.OrganisationStructure result
      = (norvora.core.sl.entity.intf.OrganisationStructure) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.OrganisationStructure.class);

    // Otherwise it constructs this final subclass of the impl class and returns what useInstance
    // gives back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.OrganisationStructure) norvora.util.internal.ProcessFactory.useInstance(
          new OrganisationStructureFactory());
    }
    return result;
  }
}
