package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Filter details for a MyCases listing, along with the formatted details for
 * the filters, listed separately. Used when generating the report parameters.
 * 
 */
public final class MyCasesFilterList extends Struct<MyCasesFilterList> {

  /**
   * The comma delimited list of category types.
   */
  public String categoryTypeList = "";

  /**
   * The comma delimited list of statuses.
   */
  public String statusList = "";

  /**
   * The comma delimited list of owner types.
   */
  public String ownerList = "";

  /**
   * Details of the owner types.
   */
  public CaseOwnerTypeDetailsList ownerDtlsList = new CaseOwnerTypeDetailsList();

  /**
   * Details of the statuses.
   */
  public CaseStatusFilterDetailsList statusDtlsList = new CaseStatusFilterDetailsList();

  /**
   * Details for the category types.
   */
  public CaseCategoryTypeDetailsList typeDtlsList = new CaseCategoryTypeDetailsList();

  /**
   * The serialized form includes the three nested detail lists. They start as new empty instances
   * rather than null, so a fresh struct can be read without null checks.
   */
  private static final long serialVersionUID = 2077470868L;

}
