package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name, Status code, type code and record status Details.
 */
public final class UserNameTypeRecordStatusAndStatusCode
  extends
    Struct<UserNameTypeRecordStatusAndStatusCode>
{
  public String userName;
  { userName = ""; }
  public String statusCode;
  { statusCode = ""; }
  public String typeCode;
  { typeCode = ""; }
  /**
   * The record status is held apart from statusCode. Both are string codes that start empty.
   */
  public String recordStatus;
  { recordStatus = ""; }
  private static final long serialVersionUID = 986343688L;
}
