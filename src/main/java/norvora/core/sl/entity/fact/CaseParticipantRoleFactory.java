/*
 * Supplies the CaseParticipantRole interface: newInstance prefers the object
 * ProcessFactory.getInstance returns for it.
 */
package norvora.core.sl.entity.fact;

public final class CaseParticipantRoleFactory extends norvora.core.sl.entity.impl.CaseParticipantRole {

  private CaseParticipantRoleFactory() {
  }

  public static norvora.core.sl.entity.intf.CaseParticipantRole newInstance() {

    norvora.core.sl.entity.intf.CaseParticipantRole result
      = (norvora.core.sl.entity.intf.CaseParticipantRole) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.CaseParticipantRole.class);

    // A null lookup leads to constructing this final subclass of the impl class and returning
    // useInstance's result for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.CaseParticipantRole) norvora.util.internal.ProcessFactory
        .useInstance(new CaseParticipantRoleFactory());
    }
    return result;
  }
}
