package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The results of an employer and prospect employer search.
 */
public final class EmployerAndProspectEmployerSearchResult extends
  Struct<EmployerAndProspectEmployerSearchResult> {

  private static final long serialVersionUID = 1227558476L;
}
