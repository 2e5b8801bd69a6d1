/*
 * Hands out the EvidenceController: ProcessFactory is asked first for a registered instance, and
 * only when it has none is a new instance of this subclass of the implementation passed to
 * useInstance, whose return value is then used.
 */
package norvora.core.sl.infrastructure.fact;

public final class EvidenceControllerFactory extends norvora.core.sl.infrastructure.impl.EvidenceController {

  private EvidenceControllerFactory() {
  }

  public static norvora.core.sl.infrastructure.intf.EvidenceController newInstance() {

    norvora.core.sl.infrastructure.intf.EvidenceController result
      = (norvora.core.sl.infrastructure.intf.EvidenceController) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.intf.EvidenceController.class);

    if (result == null) {
      result = (norvora.core.sl.infrastructure.intf.EvidenceController) norvora.util.internal.ProcessFactory.useInstance(
          new EvidenceControllerFactory());
    }
    return result;
  }
}
