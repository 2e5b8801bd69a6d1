/*
 * Adds an owner name and an end date beside a ParentActionListDtls record; dtls is created
 * eagerly, so it starts non-null.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ParentActionListDtls;
import norvora.util.type.Date;

public final class ParentActionListDetails extends norvora.util.type.struct.Struct<ParentActionListDetails>
  {
    public String ownerName = "";

    public Date endDate = Date.kZeroDate;

    public ParentActionListDtls dtls = new ParentActionListDtls();

    private static final long serialVersionUID = 1330609616L;
  }
