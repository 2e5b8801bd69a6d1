package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of organisation structure definition key.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListOrganisationStructureKey
  extends Struct<ListOrganisationStructureKey> {

  // __________________________________________________________________________
  /**
   * Include in edit.
   */
  public boolean allInd = false;
  // __________________________________________________________________________
  /**
   * Organisation structure list key.
   */
  public norvora.core.sl.entity.struct.ListOrganisationStructureKey
    listOrganisationStructureKey =
      new norvora.core.sl.entity.struct.ListOrganisationStructureKey();

  // __________________________________________________________________________
  private static final long serialVersionUID = -756365521L;
}
