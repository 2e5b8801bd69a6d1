/*
 * Wraps one boolean search flag; the field shares the class name and defaults to false.
 */
package norvora.core.facade.struct;

/**
 * TRUE or FALSE.
 */
public final class OrganisationUnitSearchInd
  extends norvora.util.type.struct.Struct<OrganisationUnitSearchInd>
{
  /**
   * TRUE or FALSE
   */
  public boolean OrganisationUnitSearchInd;

  /**
   * Changing this breaks reading older serialized forms.
   */
  private static final long serialVersionUID = -1970960280L;

  /**
   * Constructor.
   */
  public OrganisationUnitSearchInd() {
    OrganisationUnitSearchInd = false;
  }
}
