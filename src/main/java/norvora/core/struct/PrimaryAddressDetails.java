/*
 * Wraps one primary address ID, zero until assigned.
 */
package norvora.core.struct;

public final class PrimaryAddressDetails
  extends norvora.util.type.struct.Struct<PrimaryAddressDetails> {

  public long primaryAddressID = 0L;

  private static final long serialVersionUID = 999795048L;

}
