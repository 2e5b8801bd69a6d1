package norvora.clientdiary.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A client diary entry: a participant's appointment from a start to an end date, kept for the
 * record (related ID and type) it was made for.
 */
public final class ClientDiaryDtls extends Struct<ClientDiaryDtls> {

  public long clientDiaryID = 0L;

  public long concernRoleID = 0L;

  public long relatedID = 0L;

  public String relatedType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
