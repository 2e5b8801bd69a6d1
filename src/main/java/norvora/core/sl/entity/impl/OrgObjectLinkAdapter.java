package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OrgObjectLink table.
 */
public class OrgObjectLinkAdapter extends EntityAdapter<Long, OrgObjectLinkDtls> {

  /** The user of a link. */
  public static final class UserNameKey {
    public String userName = "";
  }

  private static final DataAccess readByUsername$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OrgObjectLinkDtls.class, UserNameKey.class, DataAccess.kNoArg2Class,
      "nsread", "OrgObjectLink", "readByUsername", false, null, false));

  public OrgObjectLinkAdapter() {
    super(OrgObjectLinkDtls.class, OrgObjectLinkKey.class, "OrgObjectLink");
  }

  /** The link of that user; null when there is none. */
  public OrgObjectLinkDtls readByUsername(final String userName) {
    final UserNameKey key = new UserNameKey();
    key.userName = userName;
    return readOne(readByUsername$da, key);
  }
}
