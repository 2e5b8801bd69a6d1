package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Type for filtering of lists of investigations.
 * 
 */
public final class MyInvestigationFilterList
  extends Struct<MyInvestigationFilterList> {

  /**
   * A comma-delimited List of investigation types.
   */
  public String typeList = "";

  /**
   * A comma-delimited List of statuses.
   */
  public String statusList = "";

  /**
   * A comma-delimited List of owner types.
   */
  public String ownerList = "";

  /**
   * Details for the owner types.
   */
  public CaseOwnerTypeDetailsList ownerDtlsList = new CaseOwnerTypeDetailsList();

  /**
   * Details for the statuses.
   */
  public CaseStatusFilterDetailsList statusDtlsList = new CaseStatusFilterDetailsList();

  /**
   * Details for the investigation types.
   */
  public InvestigationTypeDetailsList typeDtlsList = new InvestigationTypeDetailsList();

  /**
   * The three nested detail lists start as new empty instances rather than null and are part of
   * the serialized form.
   */
  private static final long serialVersionUID = 1583657288L;

}
