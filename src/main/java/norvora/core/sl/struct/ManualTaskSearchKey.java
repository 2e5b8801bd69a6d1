package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/** The manual tasks that concern a participant, or that are assigned to a user. */
public final class ManualTaskSearchKey extends Struct<ManualTaskSearchKey> {

  public long participantRoleID = 0L;

  public String userName = "";

  private static final long serialVersionUID = 1L;
}
