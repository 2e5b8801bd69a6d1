/*
 * Holds a stored online appeal request: its ID, datastore root entity and schema name, status,
 * attachment and creation and submission timestamps. versionNo is a plain int field, and nothing
 * in this struct increments or checks it.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;

public final class OnlineAppealRequestDtls extends norvora.util.type.struct.Struct<OnlineAppealRequestDtls>
  {
    public long onlineAppealRequestID = 0;

    public long datastoreRootEntityID = 0;

    public String schemaName = "";

    public DateTime submittedDateTime = DateTime.kZeroDateTime;

    public long createdBy = 0;

    public long primaryAppellantID = 0;

    public String status = "";

    public long attachmentID = 0;

    public DateTime createdDateTime = DateTime.kZeroDateTime;

    public int versionNo = 0;

    private static final long serialVersionUID = 794039987L;
  }
