/*
 * Pairs a record status string with an int version number. It has the same two fields and
 * serialVersionUID as CancelAllegationDetails but is a distinct type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelCaseParticipantRoleDetails
  extends
    Struct<CancelCaseParticipantRoleDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
