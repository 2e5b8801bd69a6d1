/*
 * Supplies the ProspectEmployer interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class ProspectEmployerFactory extends norvora.core.sl.entity.impl.ProspectEmployer {

  private ProspectEmployerFactory() {
  }

  public static norvora.core.sl.entity.intf.ProspectEmployer newInstance() {

    norvora.core.sl.entity.intf.ProspectEmployer result
      = (norvora.core.sl.entity.intf.ProspectEmployer) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.ProspectEmployer.class);

    // With no instance, it builds a ProspectEmployerFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.ProspectEmployer) norvora.util.internal.ProcessFactory.useInstance(
          new ProspectEmployerFactory());
    }
    return result;
  }
}
