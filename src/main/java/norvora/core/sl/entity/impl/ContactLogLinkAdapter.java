/*
 * Adds one search to the inherited ContactLogLink operations: the links of a contact log filtered
 * by record status and link type. It runs through a static access built once for the class.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ContactLogLinkDtls;
import norvora.core.sl.entity.struct.ContactLogLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ContactLogLink table.
 */
public class ContactLogLinkAdapter extends EntityAdapter<Long, ContactLogLinkDtls> {

  /** The links of a contact log of one type and status. */
  public static final class ContactLogIDLinkTypeStatusKey {
    public long contactLogID;
    public String recordStatus;
    public String linkType;
  }

  /**
   * Its key class must stay ContactLogIDLinkTypeStatusKey, the type that the search method fills.
   */
  private static final DataAccess searchByContactLogIDLinkTypeAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ContactLogLinkDtls.class, ContactLogIDLinkTypeStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ContactLogLink", "searchByContactLogIDLinkTypeAndStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ContactLogLinkAdapter() {
    super(ContactLogLinkDtls.class, ContactLogLinkKey.class, "ContactLogLink");
  }

  /**
   * recordStatus comes before linkType and both are Strings, so swapping them still compiles but
   * searches the wrong fields.
   */
  public ContactLogLinkDtls[] searchByContactLogIDLinkTypeAndStatus(final long contactLogID,
    final String recordStatus, final String linkType) {
    // A fresh key on each call keeps concurrent callers apart; only the static access is shared.
    final ContactLogIDLinkTypeStatusKey key = new ContactLogIDLinkTypeStatusKey();
    key.contactLogID = contactLogID;
    key.recordStatus = recordStatus;
    key.linkType = linkType;
    return search(searchByContactLogIDLinkTypeAndStatus$da, key);
  }
}
