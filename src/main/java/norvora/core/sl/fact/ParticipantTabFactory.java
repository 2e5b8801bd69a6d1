/*
 * Obtains a ParticipantTab from ProcessFactory keyed by the interface class, and falls back to a
 * new instance of this impl subclass handed to useInstance.
 */
package norvora.core.sl.fact;

public final class ParticipantTabFactory extends norvora.core.sl.impl.ParticipantTab {

  private ParticipantTabFactory() {
  }

  public static norvora.core.sl.intf.ParticipantTab newInstance() {

    norvora.core.sl.intf.ParticipantTab result
      = (norvora.core.sl.intf.ParticipantTab) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.ParticipantTab.class);

    // Only a null lookup leads to construction.
    if (result == null) {
      result = (norvora.core.sl.intf.ParticipantTab) norvora.util.internal.ProcessFactory.useInstance(
          new ParticipantTabFactory());
    }
    return result;
  }
}
