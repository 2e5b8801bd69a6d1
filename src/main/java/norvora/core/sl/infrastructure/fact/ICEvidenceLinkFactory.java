/*
 * Supplies the ICEvidenceLink interface and prefers whatever ProcessFactory already holds; when
 * that lookup returns null, it hands a fresh instance of this subclass to useInstance and returns
 * what that call gives back.
 */
package norvora.core.sl.infrastructure.fact;

public final class ICEvidenceLinkFactory extends norvora.core.sl.infrastructure.impl.ICEvidenceLink {

  private ICEvidenceLinkFactory() {
  }

  public static norvora.core.sl.infrastructure.intf.ICEvidenceLink newInstance() {

    norvora.core.sl.infrastructure.intf.ICEvidenceLink result
      = (norvora.core.sl.infrastructure.intf.ICEvidenceLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.intf.ICEvidenceLink.class);

    if (result == null) {
      result = (norvora.core.sl.infrastructure.intf.ICEvidenceLink) norvora.util.internal.ProcessFactory.useInstance(
          new ICEvidenceLinkFactory());
    }
    return result;
  }
}
