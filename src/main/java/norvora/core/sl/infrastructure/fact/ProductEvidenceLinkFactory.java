/*
 * Creates ProductEvidenceLink objects through ProcessFactory: getInstance is tried first, and a
 * null result falls back to passing a new instance of this private-constructor subclass of the
 * implementation to useInstance.
 */
package norvora.core.sl.infrastructure.fact;

public final class ProductEvidenceLinkFactory extends norvora.core.sl.infrastructure.impl.ProductEvidenceLink {

  private ProductEvidenceLinkFactory() {
  }

  public static norvora.core.sl.infrastructure.intf.ProductEvidenceLink newInstance() {

    norvora.core.sl.infrastructure.intf.ProductEvidenceLink result
      = (norvora.core.sl.infrastructure.intf.ProductEvidenceLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.intf.ProductEvidenceLink.class);

    if (result == null) {
      result = (norvora.core.sl.infrastructure.intf.ProductEvidenceLink) norvora.util.internal.ProcessFactory.useInstance(
          new ProductEvidenceLinkFactory());
    }
    return result;
  }
}
