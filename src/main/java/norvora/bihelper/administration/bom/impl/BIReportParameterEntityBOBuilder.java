package norvora.bihelper.administration.bom.impl;

import norvora.bihelper.administration.entity.impl.BIReportParameterAdapter;
import norvora.bihelper.administration.entity.struct.BIReportParameterDtls;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.util.persistence.EntityAdapter;

/**
 * Cúram Builder to construct Business Objects for BIReportParameterEntity.
 *
 */
public class BIReportParameterEntityBOBuilder extends AbstractEntityBOBuilder<Long, BIReportParameterDtls>{

  /**
   * The appropriate adapter of the Entity to use
   */
  protected final static BIReportParameterAdapter BI_REPORT_PARAMETER_ADAPTER = new BIReportParameterAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public EntityAdapter<Long, BIReportParameterDtls> getEntityAdapter() {
    // The raw cast bridges the concrete adapter to EntityAdapter<Long, BIReportParameterDtls>. One
    // static adapter is shared by all instances.
    return (EntityAdapter) BI_REPORT_PARAMETER_ADAPTER;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    // Readable label, kept separate from the entity name returned by getEntityName.
    return "BI Report Parameter"; //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEntityName() {
    // This builder overrides neither getChildBOs nor modifyDtls, so the base class behaviour
    // applies to both.
    return "BIReportParameter"; //$NON-NLS-1$
  }
}
