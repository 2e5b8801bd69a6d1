/*
 * Supplies the AlternateName service; the private constructor leaves newInstance as the only way
 * in, and it builds this subclass only when ProcessFactory.getInstance yields null.
 */
package norvora.core.fact;

public final class AlternateNameFactory extends norvora.core.impl.AlternateName {

  private AlternateNameFactory() {
  }

  public static norvora.core.intf.AlternateName newInstance() {

    norvora.core.intf.AlternateName result
      = (norvora.core.intf.AlternateName) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.AlternateName.class);

    if (result == null) {
      result = (norvora.core.intf.AlternateName) norvora.util.internal.ProcessFactory.useInstance(
          new AlternateNameFactory());
    }
    return result;
  }
}
