package norvora.core.sl.entity.struct;

/**
 * Details of a BankAccountID
 */
public final class CaseNomineeBankAccountDtls extends norvora.util.type.struct.Struct<CaseNomineeBankAccountDtls> {

  /**  Bank account ID */
  public long bankAccountID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
