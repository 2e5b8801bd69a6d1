/*
 * Supplies the CaseParticipantRoleNote interface: newInstance first asks ProcessFactory for an
 * instance held for the interface, and only when that gives null passes a new
 * CaseParticipantRoleNoteFactory to useInstance and returns its result.
 */
package norvora.core.sl.fact;

public final class CaseParticipantRoleNoteFactory extends norvora.core.sl.impl.CaseParticipantRoleNote {

  /**
   * Private, so instances come only from newInstance.
   */
  private CaseParticipantRoleNoteFactory() {
  }

  public static norvora.core.sl.intf.CaseParticipantRoleNote newInstance() {

    norvora.core.sl.intf.CaseParticipantRoleNote result
      = (norvora.core.sl.intf.CaseParticipantRoleNote) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseParticipantRoleNote.class);

    if (result == null) {
      result = (norvora.core.sl.intf.CaseParticipantRoleNote) norvora.util.internal.ProcessFactory.useInstance(
          new CaseParticipantRoleNoteFactory());
    }
    return result;
  }
}
