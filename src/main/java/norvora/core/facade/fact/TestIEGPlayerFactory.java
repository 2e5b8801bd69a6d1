/*
 * Supplies the TestIEGPlayer facade. newInstance returns the instance ProcessFactory holds for the
 * TestIEGPlayer interface; only when that is null does it register a new TestIEGPlayerFactory
 * through useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class TestIEGPlayerFactory extends norvora.core.facade.impl.TestIEGPlayer {

  private TestIEGPlayerFactory() {
  }

  public static norvora.core.facade.intf.TestIEGPlayer newInstance() {

    norvora.core.facade.intf.TestIEGPlayer result
      = (norvora.core.facade.intf.TestIEGPlayer) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.TestIEGPlayer.class);

    if (result == null) {
      result = (norvora.core.facade.intf.TestIEGPlayer) norvora.util.internal.ProcessFactory.useInstance(
          new TestIEGPlayerFactory());
    }
    return result;
  }
}
