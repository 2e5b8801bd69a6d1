/*
 * Adds a search for the purposes of one contact log to the inherited ContactLogPurpose operations,
 * using a static access built once and a fresh key on each call.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ContactLogPurposeDtls;
import norvora.core.sl.entity.struct.ContactLogPurposeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ContactLogPurpose table.
 */
public class ContactLogPurposeAdapter extends EntityAdapter<Long, ContactLogPurposeDtls> {

  /** The purposes of a contact log. */
  public static final class ContactLogIDKey {
    public long contactLogID;
  }

  /**
   * Shared by all instances; the key class given here must be the ContactLogIDKey that
   * searchPurposeByContactLogID fills.
   */
  private static final DataAccess searchPurposeByContactLogID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ContactLogPurposeDtls.class, ContactLogIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ContactLogPurpose", "searchPurposeByContactLogID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ContactLogPurposeAdapter() {
    super(ContactLogPurposeDtls.class, ContactLogPurposeKey.class, "ContactLogPurpose");
  }

  /**
   * With contactLogID 12, the key holds 12 and the method returns the purpose rows the access
   * finds for it.
   */
  public ContactLogPurposeDtls[] searchPurposeByContactLogID(final long contactLogID) {
    final ContactLogIDKey key = new ContactLogIDKey();
    key.contactLogID = contactLogID;
    return search(searchPurposeByContactLogID$da, key);
  }
}
