/*
 * Key selecting a single phone number record by its ID.
 */
package norvora.core.struct;

public final class PhoneNumberKey
  extends norvora.util.type.struct.Struct<PhoneNumberKey> {

  public long phoneNumberID = 0L;

  private static final long serialVersionUID = 999795048L;

}
