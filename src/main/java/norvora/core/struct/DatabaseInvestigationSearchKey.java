package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for an investigation search against the database.
 */
public final class DatabaseInvestigationSearchKey extends Struct<DatabaseInvestigationSearchKey> {

  public String status = "";

  public String type = "";

  public String subtype = "";

  private static final long serialVersionUID = 1813753685L;
}
