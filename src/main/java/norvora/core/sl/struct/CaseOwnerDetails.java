/*
 * Describes a case owner by organisation object reference, its name, user name, full name and
 * object type.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerDetails extends Struct<CaseOwnerDetails> {

  /**
   * A numeric reference that defaults to zero.
   */
  public long orgObjectReference = 0L;

  public String orgObjectReferenceName = "";

  public String userName = "";

  public String userFullName = "";

  public String orgObjectType = "";

  private static final long serialVersionUID = -1552593124L;

}
