package norvora.core.facade.struct;

import norvora.core.struct.ReadByHeaderIDRMDtlsList;

/**
 * The details of the retroactive related to the particular Concern Role and
 * RMD.
 *
 */
public final class ReadmultiByHeaderIDDetails extends
  norvora.util.type.struct.Struct<ReadmultiByHeaderIDDetails> {

  private static final long serialVersionUID = 201328446L;

  /**
   * This is allocated on construction, so it is never null unless reassigned.
   */
  public ReadByHeaderIDRMDtlsList readByHeaderIDRMDtlsList = new ReadByHeaderIDRMDtlsList();

}
