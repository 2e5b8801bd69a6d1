/*
 * Supplies the CaseParticipantRoleNote interface, using the ProcessFactory.getInstance result when
 * it is not null.
 */
package norvora.core.sl.entity.fact;

public final class CaseParticipantRoleNoteFactory extends norvora.core.sl.entity.impl.CaseParticipantRoleNote {

  private CaseParticipantRoleNoteFactory() {
  }

  public static norvora.core.sl.entity.intf.CaseParticipantRoleNote newInstance() {

    norvora.core.sl.entity.intf.CaseParticipantRoleNote result
      = (norvora.core.sl.entity.intf.CaseParticipantRoleNote) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.CaseParticipantRoleNote.class);

    // Otherwise it builds a CaseParticipantRoleNoteFactory, which only code in this class can
    // construct, and returns whatever useInstance returns for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.CaseParticipantRoleNote) norvora.util.internal.ProcessFactory.useInstance(
          new CaseParticipantRoleNoteFactory());
    }
    return result;
  }
}
