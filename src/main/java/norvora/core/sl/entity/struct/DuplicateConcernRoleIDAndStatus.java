/*
 * Pairs a duplicate concern role ID with a status code, which start as zero and an empty string.
 */
package norvora.core.sl.entity.struct;

public final class DuplicateConcernRoleIDAndStatus extends norvora.util.type.struct.Struct<DuplicateConcernRoleIDAndStatus>{
  {
    this.duplicateConcernRoleID = 0l;
    this.statusCode = "";
  }
public long duplicateConcernRoleID;
public java.lang.String statusCode;
  private static final long serialVersionUID = 137040931L;
}
