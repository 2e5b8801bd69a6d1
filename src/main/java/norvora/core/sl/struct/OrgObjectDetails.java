/*
 * Pairs an orgObjectReference with a UserNameKeyList; dtls is constructed eagerly, so it stays
 * non-null unless reassigned.
 */
package norvora.core.sl.struct;

import norvora.core.struct.UserNameKeyList;

/**
 * Structure containing Username list
 */
public final class OrgObjectDetails extends norvora.util.type.struct.Struct<OrgObjectDetails>
  {
    public long orgObjectReference = 0;

    public UserNameKeyList dtls = new UserNameKeyList();

    private static final long serialVersionUID = -205973903L;
  }
