/*
 * Holds a single phonetic encoding code, empty until set.
 */
package norvora.core.struct;

public final class PhoneticEncoderDetails
  extends norvora.util.type.struct.Struct<PhoneticEncoderDetails> {

  public String phoneticEncodingCode = "";

  private static final long serialVersionUID = -1726826593L;

}
