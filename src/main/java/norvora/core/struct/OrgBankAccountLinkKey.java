package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Unique identifier of the organisation bank account link record.
 */
public final class OrgBankAccountLinkKey extends Struct<OrgBankAccountLinkKey> {

  /**
   * Changing this value stops existing serialized instances from deserializing.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Unique identifier of the organisation bank account link record.
   */
  public long orgBankAccountLinkID = 0L;
}
