package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation's bank account link.
 */
public final class OrgBankAccountLinkDtls extends
  Struct<OrgBankAccountLinkDtls> {

  /**
   * Keep this fixed so that serialized link records can still be read. Both identifier fields
   * default to zero rather than null, so zero marks an unset reference.
   */
  private static final long serialVersionUID = 1215607275L;

  /**
   * Unique identifier of the organisation bank account link record.
   */
  public long orgBankAccountLinkID = 0L;

  /**
   * The unique identifier for the organisation with which this bank account is
   * associated
   */
  public long organisationID = 0L;

  /**
   * Unique identifier of the organisation bank account record.
   */
  public long bankAccountID = 0L;

  /**
   * The version number of the record; used to detect concurrent updates. It is
   * incremented each time the record is updated.
   */
  public int versionNo = 0;
}
