package norvora.bihelper.administration.sl.impl;

import norvora.bihelper.administration.entity.struct.BIReportParameterDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A BI report parameter record as the DAO hands it out.
 */
class BIReportParameterImpl extends ReadOnlyEntityImpl<Long, BIReportParameterDtls>
  implements BIReportParameter {

  @Override
  public void remove() {
    getAdapter().remove(getID());
  }
}
