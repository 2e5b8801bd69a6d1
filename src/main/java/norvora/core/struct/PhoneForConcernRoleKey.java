/*
 * Key naming one phone number ID within one concern role; both IDs default to zero.
 */
package norvora.core.struct;

public final class PhoneForConcernRoleKey
  extends norvora.util.type.struct.Struct<PhoneForConcernRoleKey> {

  public long concernRoleID = 0L;

  public long phoneNumberID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
