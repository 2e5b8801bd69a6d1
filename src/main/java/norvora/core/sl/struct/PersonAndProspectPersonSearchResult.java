package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The results of a person and prospect person search.
 */
public final class PersonAndProspectPersonSearchResult extends
  Struct<PersonAndProspectPersonSearchResult> {

  private static final long serialVersionUID = -791771100L;
}
