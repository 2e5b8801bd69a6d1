/*
 * Holds one duplicate concern role ID as a long, which stays zero until assigned.
 */
package norvora.core.sl.entity.struct;

public final class DuplicateConcernRoleIdx extends norvora.util.type.struct.Struct<DuplicateConcernRoleIdx>{
  {
    this.duplicateConcernRoleID = 0l;
  }
public long duplicateConcernRoleID;
  private static final long serialVersionUID = 999795048L;
}
