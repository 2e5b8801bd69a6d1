/*
 * Lookup key pairing a concern role ID with a type code, both empty or zero until set.
 */
package norvora.core.struct;

public final class PhoneConcernRoleIDTypeKey
  extends norvora.util.type.struct.Struct<PhoneConcernRoleIDTypeKey> {

  public long concernRoleID = 0L;

  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;

}
