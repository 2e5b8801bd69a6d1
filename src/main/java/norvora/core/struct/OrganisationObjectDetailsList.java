package norvora.core.struct;

import norvora.util.type.ValueList;

/**
 * represents a list of organisation file server real paths
 */
public final class OrganisationObjectDetailsList extends norvora.util.type.struct.Struct<OrganisationObjectDetailsList> {

  public String selectedValues = "";

  /**
   * The field is final, so this list is filled in place and can never be pointed at another list.
   */
  public final ValueList<OrganisationObjectDetails> dtls= new ValueList<OrganisationObjectDetails>(OrganisationObjectDetails.class);

  private static final long serialVersionUID = 413015789L;

}
