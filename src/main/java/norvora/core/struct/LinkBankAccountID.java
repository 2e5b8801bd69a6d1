/*
 * Wraps a single long bankAccountID that starts at zero.
 */
package norvora.core.struct;

public final class LinkBankAccountID extends
  norvora.util.type.struct.Struct<LinkBankAccountID> {

  public long bankAccountID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
