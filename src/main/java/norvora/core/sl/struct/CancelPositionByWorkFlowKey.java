package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelPositionByWorkFlowKey extends Struct<CancelPositionByWorkFlowKey>{

  public int versionNo = 0;

  /**
   * When organisationObjectDtls organisationStructureID filed is
   * specified then the organisationStructureID must correspond to the
   * organisation structure version associated with relevant runtime
   * workflow's owner organisation object details
   *
   */
  public long organisationStructureID = 0;

  /**
   * A plain long beside the nested position key; it defaults to zero, like
   * organisationStructureID.
   */
  public long organisationUnitID = 0;

  /**
   * Created eagerly, so the nested key is never null on a new instance.
   */
  public norvora.core.sl.entity.struct.CancelPositionKey cancelPositionKey = new norvora.core.sl.entity.struct.CancelPositionKey();

  private static final long serialVersionUID = -493501788L;

}
