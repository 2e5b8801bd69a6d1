/*
 * Supplies the OrgObjectLink interface through newInstance, which asks ProcessFactory.getInstance
 * first.
 */
package norvora.core.sl.entity.fact;

public final class OrgObjectLinkFactory extends norvora.core.sl.entity.impl.OrgObjectLink {

  private OrgObjectLinkFactory() {
  }

  public static norvora.core.sl.entity.intf.OrgObjectLink newInstance() {

    norvora.core.sl.entity.intf.OrgObjectLink result
      = (norvora.core.sl.entity.intf.OrgObjectLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.OrgObjectLink.class);

    // Only a null answer leads to building an OrgObjectLinkFactory and returning useInstance's
    // result for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.OrgObjectLink) norvora.util.internal.ProcessFactory.useInstance(
          new OrgObjectLinkFactory());
    }
    return result;
  }
}
