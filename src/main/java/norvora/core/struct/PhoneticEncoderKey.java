/*
 * Holds one surname string as a key, empty by default.
 */
package norvora.core.struct;

public final class PhoneticEncoderKey
  extends norvora.util.type.struct.Struct<PhoneticEncoderKey> {

  public String surname = "";

  private static final long serialVersionUID = -1726826593L;

}
